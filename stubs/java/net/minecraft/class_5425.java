// Stand-in for Minecraft 1.21.1's ServerWorldAccess (yarn name), written from the mod's calls.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
