// Stand-in for Minecraft 1.21.1's PathNodeType (yarn name), written from the mod's calls.
package net.minecraft;

/**
 * Four constants out of Minecraft's many path node types.
 */
public enum class_7 { field_18, field_14, field_9, field_3 } // WATER, LAVA, DANGER_FIRE, DAMAGE_FIRE
