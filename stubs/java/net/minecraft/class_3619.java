// Stand-in for Minecraft 1.21.1's PistonBehavior (yarn name), written from the mod's calls.
package net.minecraft;

// NORMAL, DESTROY
public enum class_3619 { field_15974, field_15971 }
