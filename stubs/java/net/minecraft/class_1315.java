// Stand-in for Minecraft 1.21.1's EntityData (yarn name), written from the mod's calls.
package net.minecraft;

public interface class_1315 {
}
