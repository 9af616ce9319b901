// Stand-in for Minecraft 1.21.1's IntProvider (yarn name), written from the mod's calls.
package net.minecraft;

public abstract class class_6017 {
}
