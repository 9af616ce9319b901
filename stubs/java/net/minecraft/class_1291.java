// Stand-in for Minecraft 1.21.1's StatusEffect (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1291 {
    private final class_4081 field_18270;
    private final int field_5886;

    public class_1291(class_4081 category, int color) {
        this.field_18270 = category;
        this.field_5886 = color;
    }
}
