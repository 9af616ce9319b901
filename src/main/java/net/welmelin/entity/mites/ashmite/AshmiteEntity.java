/*
 * Defines a small hostile mob whose melee hit deals its own damage type and, against players,
 * extends an ASH_LUNG effect. setAttributes gives its base stats, and method_5959 registers six
 * goals plus a player-targeting goal. On the client side only, method_5773 restarts an idle
 * animation on a random timer. method_48565 feeds the limb animator from movement, and the sound
 * overrides return fixed class_3417 sounds.
 */
package net.welmelin.entity.mites.ashmite;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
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
import net.minecraft.class_268;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.welmelin.entity.ModDamageTypes;
import net.welmelin.util.ModDependencies;

public class AshmiteEntity extends class_1588 {

    public AshmiteEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    /**
     * Counts down once per client tick. At zero it restarts the animation at the current
     * field_6012 and waits another 80 to 119 ticks, so a draw of 25 gives 105. Starting at 0 means
     * the first client tick starts the animation.
     */
    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // method_8608 limits this to the client world, so the server never advances the animation
        // timer.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        float f;
        // Only the pose class_4050.field_18076 moves the limbs, with speed scaled by 6 and capped
        // at 1: posDelta 0.1 gives 0.6 and 0.25 gives 1, while any other pose gives 0.
        if(this.method_18376() == class_4050.field_18076) {
            f = Math.min(posDelta * 6f, 1f);
        } else {
            f = 0f;
        }
        this.field_42108.method_48568(f, 0.2f);
    }

    public static class_5132.class_5133 setAttributes() {
        return class_1321.method_26828()
                .method_26868(class_5134.field_23716, 5.00)
                .method_26868(class_5134.field_23721, 1.00)
                .method_26868(class_5134.field_23723, 1.00)
                .method_26868(class_5134.field_23719, 0.2f);
    }

    @Override
    protected void method_5959() {
        // Goals are added out of numeric order; the priority 1 goal added last still ranks by its
        // number, just after priority 0.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new class_4291(this, 0.75, false));
        this.field_6201.method_6277(3, new class_1394(this, 0.75, 1.0f));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 8f));
        this.field_6201.method_6277(1, new class_1371(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true).method_6330(300));
    }

    @Override
    public boolean method_6121(class_1297 target) {
        if(target instanceof class_1657 player)  {
            // The effect is looked up through the registry entry for ModDependencies.ASH_LUNG on
            // each hit; when that value is null, the damage below still happens without any
            // effect.
            if(class_7923.field_41174.method_47983(ModDependencies.ASH_LUNG).comp_349() != null) {
                if (!player.method_6059(class_7923.field_41174.method_47983(ModDependencies.ASH_LUNG))) {
                    // A new effect lasts 4 * 50 = 200 ticks. If one is already active, 200 is
                    // added to its remaining duration, so 150 left becomes 350, always at
                    // amplifier 0.
                    player.method_6092(new class_1293(class_7923.field_41174.method_47983(ModDependencies.ASH_LUNG), 4 * 50, 0));
                } else {
                    player.method_6092(new class_1293(class_7923.field_41174.method_47983(ModDependencies.ASH_LUNG), player.method_6112(class_7923.field_41174.method_47983(ModDependencies.ASH_LUNG)).method_5584() + 4 * 50, 0));
                }
            }
        }
        // Damage uses the KILLED_BY_ASHMITE type with this mob as source, and the amount is the
        // field_23721 attribute, 1.0 from setAttributes. The return value is whatever method_5643
        // reports for that damage.
        return target.method_5643(this.method_48923().method_48796(ModDamageTypes.KILLED_BY_ASHMITE, this), (float) this.method_45326(class_5134.field_23721));
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14673;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14593;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15084;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Footsteps play the same sound that method_5994 returns, at volume 0.5 and pitch 1.
        this.method_5783(class_3417.field_15084, 0.5f, 1f);
    }

    @Override
    public class_268 method_5781() {
        return super.method_5781();
    }

    public boolean canBeLeashedBy(class_1657 player) {
        // Refuses every player.
        return false;
    }
}
