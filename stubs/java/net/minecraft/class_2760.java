// Stand-in for Minecraft 1.21.1's BlockHalf (yarn name), written from the mod's calls.
package net.minecraft;

// host: the stairs' half property values (TOP, BOTTOM)
public enum class_2760 {
    field_12619, field_12617;
    @Override public String toString() { return this == field_12619 ? "top" : "bottom"; }
}
