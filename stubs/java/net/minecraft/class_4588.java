// Stand-in for Minecraft 1.21.1's VertexConsumer (yarn name), written from the mod's calls.
package net.minecraft;

public interface class_4588 {
}
