// Stand-in for Minecraft 1.21.1's MobEntity (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected class_1335 field_6207;
    protected class_1333 field_6206;
    protected int field_6194;
    private class_1309 field_6199;
    private final Map<class_7, Float> field_6196 = new EnumMap<>(class_7.class);
    private final Map<class_1304, Float> dropChances = new EnumMap<>(class_1304.class);

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6207 = new class_1335(this);
        this.field_6206 = new class_1333(this);
        if (world != null && !world.field_9236) method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0).method_26867(class_5134.field_23722);
    }

    // Plain: mobs may spawn anywhere.
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) {
        return true;
    }

    protected void method_5959() {
    }

    // The AI step: target and goal selectors (every goal each other tick), mob tick, then the controls.
    @Override
    protected void method_6023() {
        // The game staggers goal ticks by age plus entity id and also runs navigation, sensing and
        // the jump control; this stub uses age alone and runs none of those.
        if (field_6012 % 2 != 0 && field_6012 > 1) {
            field_6185.method_38849(false);
            field_6201.method_38849(false);
        } else {
            field_6185.method_6275();
            field_6201.method_6275();
        }
        method_5958();
        field_6207.method_6240();
        field_6206.method_6231();
    }

    protected void method_5958() {
    }

    public class_1309 method_5968() { return field_6199; }
    public void method_5980(class_1309 target) { this.field_6199 = target; }
    public class_1335 method_5962() { return field_6207; }
    public class_1333 method_5988() { return field_6206; }
    public void method_5941(class_7 nodeType, float penalty) { field_6196.put(nodeType, penalty); }

    // A mob's plain melee hit: its attack damage, as a mob attack.
    @Override
    public boolean method_6121(class_1297 target) {
        // The game's mob attack also applies knockback and enchantment effects; here only the
        // attack damage is dealt.
        return target.method_5643(method_48923().method_48812(this), (float) method_26825(class_5134.field_23721));
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        return entityData;
    }

    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
    }

    public void method_5946(class_1304 slot, float dropChance) { dropChances.put(slot, dropChance); }
    public float method_5929(class_1304 slot) { return dropChances.getOrDefault(slot, 0.085F); }

    protected class_3414 method_5994() { return null; }

    // Turns into a new mob of the type at the same place (name, invulnerability, vehicle and, if asked, equipment), discarding this one.
    public <T extends class_1308> T method_29243(class_1299<T> type, boolean keepEquipment) {
        if (method_31481()) return null;
        T mob = type.method_5883(method_37908());
        if (mob == null) return null;
        mob.method_5719(this);
        if (method_16914()) mob.method_5665(method_5477());
        mob.method_5684(method_5655());
        if (keepEquipment) {
            for (class_1304 slot : class_1304.values()) {
                class_1799 stack = method_6118(slot);
                if (stack.method_7960()) continue;
                mob.method_5673(slot, stack);
                mob.method_5946(slot, method_5929(slot));
                method_5673(slot, class_1799.field_8037);
            }
        }
        method_37908().method_8649(mob);
        class_1297 vehicle = method_5854();
        if (vehicle != null) {
            method_5848();
            mob.method_5804(vehicle);
        }
        method_31472();
        return mob;
    }
}
