// Stand-in for Minecraft 1.21.1's Heightmap (yarn name): only its Type constants, plain.
package net.minecraft;

public class class_2902 {
    public enum class_2903 {
        field_13202, // MOTION_BLOCKING_NO_LEAVES
        field_13200  // OCEAN_FLOOR
    }
}
