// Stand-in for Minecraft 1.21.1's SpawnGroup (yarn name), written from the mod's calls.
package net.minecraft;

/**
 * Only three of the game's spawn groups.
 */
public enum class_1311 { field_6302, field_6294, field_24460 } // MONSTER, CREATURE, WATER_AMBIENT
