package net.welmelin.entity.monster.the_great_hunger;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

/**
 * Adds no state or behaviour; the constructor passes type and world straight to the parent
 * unchanged.
 */
public class TheGreatHungerEntity extends class_1588 {
    public TheGreatHungerEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The hostile defaults, unchanged: nothing in the mod asks more of this mob yet.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1588.method_26918();
    }
}
