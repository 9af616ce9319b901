// Stand-in for Minecraft 1.21.1's SpawnLocationTypes (yarn name), written from the mod's calls.
package net.minecraft;

public class class_9169 {
    public static final class_9168 field_48745 = new class_9168() { }; // ON_GROUND
    public static final class_9168 field_48743 = new class_9168() { }; // IN_WATER
}
