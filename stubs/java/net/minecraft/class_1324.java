// Stand-in for Minecraft 1.21.1's EntityAttributeInstance (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.function.Consumer;

// Plain: no modifiers, so the value is the base value.
public class class_1324 {
    private final class_6880<class_1320> field_23700;
    private final Consumer<class_1324> field_23707;
    private double field_23704;

    public class_1324(class_6880<class_1320> type, Consumer<class_1324> updateCallback) {
        this.field_23700 = type;
        this.field_23707 = updateCallback;
        this.field_23704 = type.comp_349().method_6169();
    }

    public double method_6201() { return field_23704; }
    public void method_6192(double baseValue) {
        // Calls back even on an unchanged value, unlike the game.
        this.field_23704 = baseValue;
        field_23707.accept(this);
    }
    public double method_6194() { return field_23704; }
}
