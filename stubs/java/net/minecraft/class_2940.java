// Stand-in for Minecraft 1.21.1's TrackedData (yarn name), written from the mod's calls.
package net.minecraft;

public record class_2940<T>(int comp_2327, class_2941<T> comp_2328) { // id, dataType
}
