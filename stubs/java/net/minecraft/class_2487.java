// Stand-in for Minecraft 1.21.1's NbtCompound (yarn name), written from the mod's calls.
package net.minecraft;

/**
 * Holds no entries, unlike NbtCompound.
 */
public class class_2487 {
}
