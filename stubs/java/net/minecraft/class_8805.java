// Stand-in for Minecraft 1.21.1's ColorCode (yarn name), written from the mod's calls.
package net.minecraft;

public record class_8805(int comp_1971) {
}
