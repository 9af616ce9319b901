// Stand-in for Minecraft 1.21.1's MovementType (yarn name), written from the mod's calls.
package net.minecraft;

/**
 * Only SELF of the game's movement types.
 */
public enum class_1313 { field_6308 } // SELF
