/*
 * Defines a fish mob that hunts players and speeds up as it closes in. The constructor passes
 * straight to class_1425, setAttributes supplies the attribute builder, and method_5959 registers
 * one goal on each selector. The overridden method_5773 and method_6121 both scale the current
 * velocity while the target is within a radius of 10.0, so the pursuit accelerates near the
 * target. The remaining overrides return fixed sounds and a bucket stack of
 * ModItems.PIRANHA_BUCKET.
 */
package net.welmelin.entity.fish.water;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1371;
import net.minecraft.class_1400;
import net.minecraft.class_1425;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.welmelin.item.ModItems;

public class PiranhaEntity extends class_1425 {
    public PiranhaEntity(class_1299<? extends class_1425> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from the base builder returned by class_1321.method_26828 and sets three attributes,
     * each to 2.0.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1321.method_26828()
                .method_26868(class_5134.field_23716, 2.0)
                .method_26868(class_5134.field_23721, 2.0)
                .method_26868(class_5134.field_23719, 2.0);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // All pursuit logic runs only while a target exists; the bite check compares method_5858
        // against 4, a squared distance, so it needs the target closer than 2.
        if (method_5968() != null) {
            // The factor compounds on every tick in range: after five such ticks the velocity is
            // 1.1^5, about 1.61 times its starting value.
            if (method_24516(method_5968(), 10.0))
                method_18799(method_18798().method_1021(1.1));
            // Bites whatever the target is riding every 5 ticks when close
            if (method_5968().method_5854() != null && method_5858(method_5968()) < 4 && method_37908().method_8532() % 5 == 0)
                method_5968().method_5854().method_5643(method_37908().method_48963().method_48830(), 2.0f);
        }
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // Doubles the current velocity as a lunge before the base attack runs, so the returned
        // result still comes from super.
        if (method_24516(target, 10.0) && target != null)
            method_18799(method_18798().method_1021(2));
        return super.method_6121(target);
    }

    @Override
    protected void method_5959() {
        // Each selector gets one goal at priority 1; the target goal uses method_6330(300), the
        // same setting the mite entities use.
        field_6201.method_6277(1, new class_1371(this));
        field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true).method_6330(300));
    }

    @Override
    protected class_3414 method_6457() {
        return class_3417.field_14918;
    }

    @Override
    public class_1799 method_6452() {
        // Builds a new stack on every call rather than keeping one in a field.
        return new class_1799(ModItems.PIRANHA_BUCKET);
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14851;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15083;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15003;
    }
}
