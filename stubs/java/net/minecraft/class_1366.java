// Stand-in for Minecraft 1.21.1's MeleeAttackGoal (yarn name): goes for the target and hits it when in reach, every 20 ticks.
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private final double field_6500;
    private int field_24667;

    /**
     * pauseWhenMobIdle is ignored, while the game uses it to decide whether to keep going.
     */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
        this.field_6500 = speed;
        method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        class_1309 target = field_6503.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public boolean method_38846() { return true; }

    @Override
    public void method_6268() {
        class_1309 target = field_6503.method_5968();
        if (target != null) field_24667 = class_1371.meleeTick(field_6503, target, field_6500, field_24667);
    }
}
