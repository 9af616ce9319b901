// Stand-in for Minecraft 1.21.1's PlayerAbilities (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1656 {
    public boolean field_7477; // creativeMode
}
