// Stand-in for Minecraft 1.21.1's TrackedDataHandlerRegistry (yarn name), written from the mod's calls.
package net.minecraft;

public class class_2943 {
    public static final class_2941<Byte> field_13319 = new class_2941<>() { }; // BYTE
}
