// Stand-in for Minecraft 1.21.1's WallShape (yarn name), written from the mod's calls.
package net.minecraft;

// host: the wall's side shape property values (NONE, LOW, TALL)
public enum class_4778 {
    field_22178, field_22179, field_22180;
    @Override public String toString() { return new String[]{"none", "low", "tall"}[ordinal()]; }
}
