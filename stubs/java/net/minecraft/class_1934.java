// Stand-in for Minecraft 1.21.1's GameMode (yarn name): the game modes.
package net.minecraft;

public enum class_1934 {
    field_9215, // SURVIVAL
    field_9220, // CREATIVE
    /**
     * There is no adventure mode here, unlike the game's four modes.
     */
    field_9219  // SPECTATOR
}
