// Stand-in for Minecraft 1.21.1's EquipmentSlot (yarn name), written from the mod's calls.
package net.minecraft;

/**
 * Only the main hand; the game also has the off hand and armor slots.
 */
public enum class_1304 { field_6173 } // MAINHAND
