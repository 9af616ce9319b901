// Stand-in for Minecraft 1.21.1's StairShape (yarn name), written from the mod's calls.
package net.minecraft;

// host: the stairs' shape property values
public enum class_2778 {
    field_12710, field_12712, field_12713, field_12708, field_12709;
    @Override public String toString() {
        return new String[]{"straight", "inner_left", "inner_right", "outer_left", "outer_right"}[ordinal()];
    }
}
