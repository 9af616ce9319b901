// Stand-in for Minecraft 1.21.1's SlabType (yarn name), written from the mod's calls.
package net.minecraft;

// host: the slab's shape property values (TOP, BOTTOM, DOUBLE)
public enum class_2771 {
    field_12679, field_12681, field_12682;
    @Override public String toString() { return this == field_12679 ? "top" : this == field_12681 ? "bottom" : "double"; }
}
