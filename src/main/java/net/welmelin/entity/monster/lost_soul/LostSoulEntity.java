/*
 * Defines a monster that chases players, with an idle animation that restarts every 80–119 ticks
 * on the client. Its attack deals KILLED_BY_GHOST damage only when the NECROMANCER registry entry
 * resolves and the target is a player for whom method_6059 with that entry is false; every other
 * attack returns false without dealing damage. Each step plays a quiet sound.
 */
package net.welmelin.entity.monster.lost_soul;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.welmelin.entity.ModDamageTypes;
import net.welmelin.util.ModDependencies;

public class LostSoulEntity extends class_1588 {

    final class_7094 idleAnimationState = new class_7094();
    /**
     * Countdown to the next idle animation restart; it starts at 0, so the first client tick
     * restarts it.
     */
    private int idleAnimationTimeout = 0;

    public LostSoulEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Same cycle as the demon: when the countdown runs out, it restarts at the current age and
     * draws a new countdown of 80 to 119 ticks.
     */
    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    public void method_5773() {
        super.method_5773();

        // The countdown advances only on the client, where the animation is rendered.
        if(this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    /**
     * The limb speed is six times the delta, capped at 1, in pose field_18076; otherwise it is 0.
     */
    protected void method_48565(float posDelta) {
        float f;
        if(method_18376() == class_4050.field_18076) {
            f = Math.min(posDelta * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }
        this.field_42108.method_48568(f, 0.2F);
    }

    public static class_5132.class_5133 setAttributes() {
        // The value 8 set for field_23721 is read back as the damage in method_6121.
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23721, 8D)
                .method_26868(class_5134.field_23723, 2D)
                .method_26868(class_5134.field_23719, 0.30000001192092896);
    }

    protected void method_5959() {
        // Super is not called, so only these goals run. class_1371 at priority 1 outranks the
        // 0.75-speed goals at 2 and 3.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new class_4291(this, 0.75D, false));
        this.field_6201.method_6277(3, new class_1394(this, 0.75D, 1.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(1, new class_1371(this));
        this.field_6185.method_6277(1, (new class_1400(this, class_1657.class, true)).method_6330(300));
    }

    public boolean method_6121(class_1297 target) {
        if(class_7923.field_41174.method_47983(ModDependencies.NECROMANCER).comp_349() != null) {
            // A player with the NECROMANCER effect takes no damage from this attack, and
            // non-player targets are never damaged.
            if (target instanceof class_1657 player && !player.method_6059(class_7923.field_41174.method_47983(ModDependencies.NECROMANCER))) {
                return target.method_5643(this.method_48923().method_48796(ModDamageTypes.KILLED_BY_GHOST, this), (float) (this.method_45326(class_5134.field_23721)));
            }
        }
        return false;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        // Every step plays this sound at volume 0.15 and pitch 1.0, whatever the block state.
        this.method_5783(class_3417.field_14641, 0.15F, 1.0F);
    }
}
