// Stand-in for Minecraft 1.21.1's EntityAttribute (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1320 {
    private final double field_23697;
    private final String field_23699;

    protected class_1320(String translationKey, double fallback) {
        this.field_23699 = translationKey;
        this.field_23697 = fallback;
    }

    public double method_6169() { return field_23697; }
}
