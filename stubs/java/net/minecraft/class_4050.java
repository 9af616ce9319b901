// Stand-in for Minecraft 1.21.1's EntityPose (yarn name), written from the mod's calls.
package net.minecraft;

public enum class_4050 { field_18076 } // STANDING
