// Stand-in for Minecraft 1.21.1's TrackTargetGoal (yarn name): keeps the mob's target while it lives and stays in range.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;
    protected int field_6657 = 60;

    public class_1405(class_1308 mob) {
        this.field_6660 = mob;
        method_6265(EnumSet.of(class_4134.field_18408));
    }

    /**
     * The time set here is never read, unlike TrackTargetGoal, which drops a target it has not
     * seen for that long.
     */
    public class_1405 method_6330(int time) {
        this.field_6657 = time;
        return this;
    }

    protected double method_6326() { return field_6660.method_5996(class_5134.field_23717) == null ? 16.0 : field_6660.method_26825(class_5134.field_23717); }

    @Override
    public boolean method_6266() {
        class_1309 target = field_6660.method_5968();
        return target != null && target.method_5805() && field_6660.method_5858(target) <= method_6326() * method_6326()
                && !(target instanceof class_1657 p && (p.method_7325() || p.method_7337()));
    }

    @Override
    public void method_6270() { field_6660.method_5980(null); }
}
