// Stand-in for Minecraft 1.21.1's MapColor (yarn name), written from the mod's calls.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16008 = new class_3620(0, 0);
    public static final class_3620 field_15986 = new class_3620(2, 16247203);
    public static final class_3620 field_16004 = new class_3620(7, 31744);

    public final int field_16021, field_16011;

    private class_3620(int id, int color) { field_16021 = id; field_16011 = color; }
}
