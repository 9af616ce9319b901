// Stand-in for Minecraft 1.21.1's SpawnReason (yarn name), written from the mod's calls.
package net.minecraft;

public enum class_3730 { field_16471 } // used.txt guesses MOB_SUMMONED
