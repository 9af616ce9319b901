// Stand-in for Minecraft 1.21.1's LocalDifficulty (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: nothing reads it.
public class class_1266 {
}
