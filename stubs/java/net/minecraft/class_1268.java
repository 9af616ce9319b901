// Stand-in for Minecraft 1.21.1's Hand (yarn name), written from the mod's calls.
package net.minecraft;

// MAIN_HAND
public enum class_1268 { field_5808 }
