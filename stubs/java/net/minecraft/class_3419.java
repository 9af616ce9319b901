// Stand-in for Minecraft 1.21.1's SoundCategory (yarn name), written from the mod's calls.
package net.minecraft;

public enum class_3419 {
    field_15250
}
