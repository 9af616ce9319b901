// Stand-in for Minecraft 1.21.1's AttackGoal (yarn name): goes for the target and hits it when in reach, every 20 ticks.
package net.minecraft;

import java.util.EnumSet;

public class class_1371 extends class_1352 {
    private final class_1308 field_6541;
    private class_1309 field_6539;
    private int field_6540;

    public class_1371(class_1308 mob) {
        this.field_6541 = mob;
        method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        field_6539 = field_6541.method_5968();
        return field_6539 != null && field_6539.method_5805();
    }

    @Override
    public boolean method_6266() { return field_6539.method_5805() && field_6539 == field_6541.method_5968(); }

    @Override
    public void method_6270() { field_6539 = null; }

    @Override
    public boolean method_38846() { return true; }

    @Override
    public void method_6268() { field_6540 = meleeTick(field_6541, field_6539, 1.0, field_6540); }

    // host: one melee step shared with MeleeAttackGoal: look, close in, and hit in reach when the cooldown is over
    static int meleeTick(class_1308 mob, class_1309 target, double speed, int cooldown) {
        mob.method_5988().method_6226(target, 30.0F, 30.0F);
        double reach = mob.method_5829().method_17939() * 2.0;
        reach = reach * reach + target.method_5829().method_17939();
        mob.method_5962().method_6239(target.method_23317(), target.method_23318(), target.method_23321(), speed);
        cooldown = Math.max(cooldown - 1, 0);
        if (cooldown <= 0 && mob.method_5858(target) <= reach) {
            mob.method_6121(target);
            cooldown = 20;
        }
        return cooldown;
    }
}
