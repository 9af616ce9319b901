/*
 * Defines a monster whose custom move control pushes its velocity straight toward a requested
 * point instead of following a path. The charge goal uses that control to rush the current target,
 * and the wander goal picks random empty nearby blocks. A tracked byte, VEX_FLAGS, holds a
 * charging bit: ChargeTargetGoal sets it on start, reads it to decide whether to continue, and
 * clears it on stop. Each attack first applies or extends the HELL_BOUND effect on the current
 * target and then deals KILLED_BY_DEMON damage. On the client, each tick also keeps an idle
 * animation cycling.
 */
package net.welmelin.entity.monster.demon;

import java.util.EnumSet;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1335;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3763;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.welmelin.entity.ModDamageTypes;
import net.welmelin.util.ModDependencies;

import org.jetbrains.annotations.Nullable;

public class DemonEntity extends class_1588 {
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks left before the idle animation restarts; it starts at 0, so the first client tick
     * restarts it.
     */
    private int idleAnimationTimeout = 0;
    /**
     * Tracked bit field in which bit 1 is the charging flag; it is registered in the static block
     * and given the default 0 in method_5693.
     */
    protected static final class_2940<Byte> VEX_FLAGS;

    public DemonEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5753();
        // Replaces the default move control, so every method_6239 call from the goals below goes
        // through VexMoveControl's velocity steering.
        this.field_6207 = new VexMoveControl(this);
        this.field_6194 = 3;
    }

    public boolean method_5776() {
        // True only on ticks whose counter field_6012 divides evenly by the integer that
        // method_15386 makes from the constant.
        return this.field_6012 % class_3532.method_15386(3.9269907F) == 0;
    }

    public void method_5784(class_1313 movementType, class_243 movement) {
        super.method_5784(movementType, movement);
        // Runs after every move, so it sees the position the move produced.
        this.method_5852();
    }

    public void method_5773() {
        super.method_5773();
        // Both calls are repeated after the super tick each tick, so whatever that tick changed in
        // these settings is reapplied.
        this.method_5753();
        this.method_5875(true);

        // The animation state only matters for rendering, so the countdown runs only on the client
        // side.
        if(this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(0, new class_1347(this));
        // The charge goal at priority 1 and the wander goal at 8 both claim control flag
        // field_18405, so while a charge runs, the wander goal cannot start.
        this.field_6201.method_6277(1, new ChargeTargetGoal());
        this.field_6201.method_6277(8, new LookAtTargetGoal());
        this.field_6201.method_6277(9, new class_1361(this, class_1657.class, 3.0F, 1.0F));
        this.field_6201.method_6277(10, new class_1361(this, class_1308.class, 8.0F));
        this.field_6185.method_6277(3, (new class_1399(this, new Class[]{class_3763.class})).method_6318(new Class[0]));
        this.field_6185.method_6277(1, (new class_1400(this, class_1657.class, true)).method_6330(300));
    }

    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // A default of 0 means a newly created entity is not charging.
        builder.method_56912(VEX_FLAGS, (byte)0);
    }

    private void setupAnimationStates() {
        // When the countdown runs out, the animation restarts at the current age and a new
        // countdown of 80 to 119 ticks is drawn (0–39 from method_43048(40), plus 80).
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    /**
     * The limb speed is six times the position delta, capped at 1, but only in pose field_18076;
     * otherwise it is 0. For example, a delta of 0.1 gives 0.6, and 0.2 or more gives 1.0.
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
        // The builder comes from class_1321. The value 4 set for field_23721 is read back in
        // method_6121 as the damage amount.
        return class_1321.method_26828()
                .method_26868(class_5134.field_23716, 14.0D)
                .method_26868(class_5134.field_23721, 4D)
                .method_26868(class_5134.field_23723, 1D)
                .method_26868(class_5134.field_23719, 0.10000000149011612);
    }

    public boolean method_6121(class_1297 target) {
        // The effect goes to the current target from method_5968, which need not be the entity
        // being hit, and only when the HELL_BOUND registry entry resolves to a value.
        if(this.method_5968() != null && class_7923.field_41174.method_47983(ModDependencies.HELL_BOUND).comp_349() != null) {
            // The new duration stacks on any active one. If the effect is active, i becomes 1 plus
            // its remaining duration and the old instance is removed; if not, i drops to 0. After
            // adding 600 and clamping to 0–12000, no active effect gives 600, 500 remaining gives
            // 1101, and 11800 remaining gives 12000.
            int i = 1;

            if (this.method_5968().method_6112(class_7923.field_41174.method_47983(ModDependencies.HELL_BOUND)) != null) {
                i += this.method_5968().method_6112(class_7923.field_41174.method_47983(ModDependencies.HELL_BOUND)).method_5584();
                this.method_5968().method_6111(class_7923.field_41174.method_47983(ModDependencies.HELL_BOUND));
            } else {
                i -= 1;
            }

            i = class_3532.method_15340(i + 600, 0, 12000);
            // The effect is re-added at amplifier 0 with the computed duration, so an attack
            // always leaves the target with a single fresh instance.
            this.method_5968().method_6092(new class_1293(class_7923.field_41174.method_47983(ModDependencies.HELL_BOUND), i, 0, false, false, true));
        }
        // Damage is dealt whether or not the effect step ran, and it equals the current
        // field_23721 attribute value.
        return target.method_5643(this.method_48923().method_48796(ModDamageTypes.KILLED_BY_DEMON, this), (float)(this.method_45326(class_5134.field_23721)));
    }

    /**
     * True when any bit of mask is set in the tracked byte.
     */
    private boolean areFlagsSet(int mask) {
        int i = this.field_6011.method_12789(VEX_FLAGS);
        return (i & mask) != 0;
    }

    /**
     * Read-modify-write on the tracked byte: it sets or clears the masked bits and truncates to 8
     * bits so the value fits the Byte entry.
     */
    private void setVexFlag(int mask, boolean value) {
        int i = this.field_6011.method_12789(VEX_FLAGS);
        if (value) {
            i |= mask;
        } else {
            i &= ~mask;
        }
        this.field_6011.method_12778(VEX_FLAGS, (byte)(i & 255));
    }

    public boolean isCharging() {
        return this.areFlagsSet(1);
    }

    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }

    protected class_3414 method_5994() {
        return class_3417.field_14812;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14964;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15072;
    }

    public float method_5718() {
        return 1.0F;
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        class_5819 random = world.method_8409();
        this.method_5964(random, difficulty);
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        // Puts item field_8371 in slot field_6173 and sets that slot's chance value to 0; the
        // random and difficulty arguments are not used.
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
        this.method_5946(class_1304.field_6173, 0.0F);
    }

    static {
        // Registers the byte entry against DemonEntity so method_5693 can give it a default value.
        VEX_FLAGS = class_2945.method_12791(DemonEntity.class, class_2943.field_13319);
    }

    /**
     * Acts only in state field_6378. Within the bounding box's method_995 distance of the point,
     * it switches to field_6377 and halves the velocity. Otherwise it adds a step of length speed
     * × 0.05 toward the point (speed 1.0 adds 0.05 per tick) and turns to face the target
     * horizontally, or along its own velocity if there is no target.
     */
    private class VexMoveControl extends class_1335 {
        public VexMoveControl(DemonEntity owner) {
            super(owner);
        }

        public void method_6240() {
            if (this.field_6374 == class_1336.field_6378) {
                class_243 vec3d = new class_243(this.field_6370 - DemonEntity.this.method_23317(), this.field_6369 - DemonEntity.this.method_23318(), this.field_6367 - DemonEntity.this.method_23321());
                double d = vec3d.method_1033();
                if (d < DemonEntity.this.method_5829().method_995()) {
                    this.field_6374 = class_1336.field_6377;
                    DemonEntity.this.method_18799(DemonEntity.this.method_18798().method_1021(0.5));
                } else {
                    DemonEntity.this.method_18799(DemonEntity.this.method_18798().method_1019(vec3d.method_1021(this.field_6372 * 0.05 / d)));
                    if (DemonEntity.this.method_5968() == null) {
                        class_243 vec3d2 = DemonEntity.this.method_18798();
                        // The method_15349 angle of the horizontal components is converted from
                        // radians to degrees by 57.295776 and negated to give the yaw.
                        DemonEntity.this.method_36456(-((float)class_3532.method_15349(vec3d2.field_1352, vec3d2.field_1350)) * 57.295776F);
                    } else {
                        double e = DemonEntity.this.method_5968().method_23317() - DemonEntity.this.method_23317();
                        double f = DemonEntity.this.method_5968().method_23321() - DemonEntity.this.method_23321();
                        DemonEntity.this.method_36456(-((float)class_3532.method_15349(e, f)) * 57.295776F);
                    }

                    // Body yaw is copied from the new yaw so that body and head face the same way.
                    DemonEntity.this.field_6283 = DemonEntity.this.method_36454();
                }
            }

        }
    }

    /**
     * Despite the name, this goal moves the entity. When move control is idle, it starts by a
     * random chance of 1 in method_38848(7).
     */
    private class LookAtTargetGoal extends class_1352 {
        public LookAtTargetGoal() {
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
        }

        public boolean method_6264() {
            return !DemonEntity.this.method_5962().method_6241() && DemonEntity.this.field_5974.method_43048(method_38848(7)) == 0;
        }

        public boolean method_6266() {
            // Never continues, so each start runs method_6268 once and the goal ends.
            return false;
        }

        public void method_6268() {
            class_2338 blockPos = DemonEntity.this.method_24515();
            if (blockPos == null) {
                blockPos = DemonEntity.this.method_24515();
            }

            for(int i = 0; i < 3; ++i) {
                // Offsets run from -7 to 7 horizontally and -5 to 5 vertically. Up to three tries
                // are made, and the first block that method_22347 accepts becomes the move target
                // at speed 0.25.
                class_2338 blockPos2 = blockPos.method_10069(DemonEntity.this.field_5974.method_43048(15) - 7, DemonEntity.this.field_5974.method_43048(11) - 5, DemonEntity.this.field_5974.method_43048(15) - 7);
                if (DemonEntity.this.method_37908().method_22347(blockPos2)) {
                    DemonEntity.this.field_6207.method_6239(blockPos2.method_10263() + 0.5D, blockPos2.method_10264() + 0.5D, blockPos2.method_10260() + 0.5D, 0.25D);
                    // With no target the entity also looks at the chosen point; with a target, its
                    // facing is left to VexMoveControl.
                    if (DemonEntity.this.method_5968() == null) {
                        DemonEntity.this.method_5988().method_6230(blockPos2.method_10263() + 0.5D, blockPos2.method_10264() + 0.5D, blockPos2.method_10260() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }

    /**
     * Rushes the target using the charging bit. It starts only when the target is alive, move
     * control is idle, a random chance of 1 in method_38848(1) passes, and method_5858 to the
     * target is above 4 (exactly 4 blocks the start).
     */
    private class ChargeTargetGoal extends class_1352 {
        public ChargeTargetGoal() {
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
        }

        public boolean method_6264() {
            class_1309 livingEntity = DemonEntity.this.method_5968();
            if (livingEntity != null && livingEntity.method_5805()) {
                if (!DemonEntity.this.method_5962().method_6241() && DemonEntity.this.field_5974.method_43048(method_38848(1)) == 0) {
                    return !(DemonEntity.this.method_5858(livingEntity) <= 4.0D);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        public boolean method_6266() {
            // Continues only while move control is still moving, the charging bit is still set,
            // and the target is alive.
            return DemonEntity.this.method_5962().method_6241() && DemonEntity.this.isCharging() && DemonEntity.this.method_5968() != null && DemonEntity.this.method_5968().method_5805();
        }

        /**
         * Aims move control at the target's method_33571 point at speed 1.0, then sets the
         * charging bit and plays the sound.
         */
        public void method_6269() {
            class_1309 livingEntity = DemonEntity.this.method_5968();
            if (livingEntity != null) {
                class_243 vec3d = livingEntity.method_33571();
                DemonEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1.0D);
            }

            DemonEntity.this.setCharging(true);
            DemonEntity.this.method_5783(class_3417.field_14898, 1.0F, 1.0F);
        }

        public void method_6270() {
            // Clearing the bit means a later start must go through method_6264 again.
            DemonEntity.this.setCharging(false);
        }

        public boolean method_38846() {
            return true;
        }

        public void method_6268() {
            class_1309 livingEntity = DemonEntity.this.method_5968();
            if(livingEntity != null) {
                // Attacks on every tick the bounding boxes overlap. Otherwise, once method_5858
                // drops below 9, it re-aims at the target's current point at double speed (2.0),
                // so a target that moves is followed.
                if (DemonEntity.this.method_5829().method_994(livingEntity.method_5829())) {
                    DemonEntity.this.method_6121(livingEntity);
                    DemonEntity.this.setCharging(true);
                } else {
                    double d = DemonEntity.this.method_5858(livingEntity);
                    if (d < 9.0D) {
                        class_243 vec3d = livingEntity.method_33571();
                        DemonEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 2.0D);
                    }
                }
            }
        }
    }
}
