// Stand-in for Minecraft 1.21.1's BlockView (yarn name), written from the mod's calls.
package net.minecraft;

public interface class_1922 {
}
