// Stand-in for Minecraft 1.21.1's LivingEntity (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1320, class_1324> attributes = new LinkedHashMap<>();
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public float field_6283;
    public final class_8080 field_42108 = new class_8080();
    private float health;
    private boolean dead;
    public int field_6213; // deathTime
    public int field_6008; // timeUntilRegen
    private float lastDamageTaken;
    private class_1282 lastDamageSource;
    private long lastDamageTime = Long.MIN_VALUE;
    private class_1309 attacker;
    private int lastAttackedTime;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.method_26873(type);
        defaults.field_23713.forEach((entry, instance) -> {
            class_1324 copy = new class_1324(entry, i -> { });
            copy.method_6192(instance.method_6201());
            attributes.put(entry.comp_349(), copy);
        });
        this.health = method_6063();
    }

    // attributes
    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719);
    }
    public class_1324 method_5996(class_6880<class_1320> attribute) { return attributes.get(attribute.comp_349()); }
    public double method_26825(class_6880<class_1320> attribute) { return require(attribute).method_6194(); }
    public double method_45326(class_6880<class_1320> attribute) { return require(attribute).method_6201(); }
    private class_1324 require(class_6880<class_1320> attribute) {
        class_1324 instance = method_5996(attribute);
        if (instance == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return instance;
    }

    // health
    public float method_6032() { return health; }
    public float method_6063() { return (float) method_26825(class_5134.field_23716); }
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
    public void method_6025(float amount) { if (health > 0) method_6033(health + amount); }
    public boolean method_29504() { return health <= 0; }
    public boolean method_5805() { return !method_31481() && health > 0; }

    // Damage as the game deals it: invulnerability, hurt cooldown, attacker, death.
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Armor, resistance, absorption and shield blocking are not applied here, unlike the game,
        // so the whole amount comes off health.
        if (method_5679(source) || method_37908().field_9236 || method_29504()) return false;
        if (field_6008 > 10 && !bypasses(source)) {
            if (amount <= lastDamageTaken) return false;
            method_6033(health - (amount - lastDamageTaken));
        } else {
            field_6008 = 20;
            method_6033(health - amount);
        }
        lastDamageTaken = amount;
        if (source.method_5529() instanceof class_1309 living) {
            attacker = living;
            lastAttackedTime = field_6012;
        }
        lastDamageSource = source;
        lastDamageTime = method_37908().method_8510();
        if (method_29504()) method_6078(source);
        return true;
    }

    // Dies once; a player who killed it counts the kill.
    public void method_6078(class_1282 source) {
        if (method_31481() || dead) return;
        dead = true;
        if (source.method_5529() instanceof class_1657 player) {
            // In the game a death also drops loot and experience; this stub only counts the kill
            // for a player killer.
            player.method_7259(class_3468.field_15403.method_14956(method_5864()));
        }
    }

    @Override
    public void method_5768() { method_5643(method_48923().method_51847(), Float.MAX_VALUE); }

    // A fall of more than three blocks hurts one point a block beyond them.
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
        return damage > 0 && method_5643(source, damage);
    }

    public class_1282 method_6081() {
        return lastDamageSource != null && method_37908().method_8510() - lastDamageTime <= 40 ? lastDamageSource : null;
    }
    public class_1309 method_6065() { return attacker; }
    public class_1297 method_49107() { return attacker; }

    // status effects
    public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect.comp_349()); }
    public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect.comp_349()); }

    // Adding an effect the entity has keeps the higher amplifier, and at the same amplifier the longer duration.
    public boolean method_6092(class_1293 effect) {
        class_1293 old = effects.get(effect.method_5579().comp_349());
        if (old == null) {
            effects.put(effect.method_5579().comp_349(), effect);
            return true;
        }
        return old.method_5590(effect);
    }
    public class_1293 method_6111(class_6880<class_1291> effect) { return effects.remove(effect.comp_349()); }
    public boolean method_6016(class_6880<class_1291> effect) { return method_6111(effect) != null; }

    // equipment
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }

    // ticks: effects count down, the dead are removed after 20 ticks, the living move
    @Override
    public void method_5773() {
        super.method_5773();
        if (field_6008 > 0) field_6008--;
        if (attacker != null && (!attacker.method_5805() || field_6012 - lastAttackedTime > 100)) attacker = null;
        effects.values().removeIf(e -> !e.tickDown());
        if (method_29504()) {
            if (++field_6213 >= 20 && !(this instanceof class_1657)) method_5650(class_5529.field_26998);
            return;
        }
        method_6007();
    }

    public void method_6007() {
        if (!method_37908().field_9236) method_6023();
        if (method_5765()) {
            class_1297 v = method_5854();
            method_5814(v.method_23317(), v.method_23318(), v.method_23321());
            return;
        }
        method_6091(class_243.field_1353);
    }

    protected void method_6023() {
    }

    // host: the part of the horizontal velocity that each travel step keeps, on the ground or in the air
    double drag() { return method_24828() ? 0.546 : 0.91; }

    // Moves by the velocity, then gravity and drag.
    public void method_6091(class_243 input) {
        double x0 = method_23317(), z0 = method_23321();
        method_5784(class_1313.field_6308, method_18798());
        class_243 v = method_18798();
        double friction = drag();
        // The input vector is ignored, and there is no water, lava, climbing or flying movement.
        // Ground drag is fixed at 0.546, the game's value for a block with slipperiness 0.6.
        method_18800(v.field_1352 * friction, (v.field_1351 - (method_5740() ? 0 : 0.08)) * 0.98, v.field_1350 * friction);
        method_48565((float) Math.hypot(method_23317() - x0, method_23321() - z0) * 4);
    }

    protected void method_48565(float posDelta) { field_42108.method_48568(Math.min(posDelta, 1.0F), 0.4F); }

    public boolean method_6121(class_1297 target) { return false; }

    protected class_3414 method_6002() { return null; }
    protected class_3414 method_6011(class_1282 source) { return null; }
}
