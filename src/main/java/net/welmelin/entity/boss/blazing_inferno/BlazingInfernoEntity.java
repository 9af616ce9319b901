/*
 * Defines a hostile boss entity that keeps a synced flag byte, goal priorities, attribute defaults
 * and a boss bar together. method_6007 runs idle animation timing and ambient sound and particles
 * under world checks, and damps falling. method_5958 refreshes the bar from health, pulls velocity
 * toward the current target, sets bit 1 of BLAZE_FLAGS and launches a projectile at intervals. The
 * bar is built from the entity's name and is kept current by method_5665 and by the paired player
 * callbacks. method_6121 reads its damage from the attribute set up in setAttributes.
 */
package net.welmelin.entity.boss.blazing_inferno;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1370;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1493;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5762;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.welmelin.entity.ModDamageTypes;
import net.welmelin.util.ModRegistries;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3d;

public class BlazingInfernoEntity extends class_1588 {

    final class_7094 idleAnimationState = new class_7094();
    /**
     * Counts down once per setupAnimationStates call, and the animation state restarts only when
     * it reaches zero.
     */
    private int idleAnimationTimeout = 0;
    // Bit 1 marks the entity as burning
    private static final class_2940<Byte> BLAZE_FLAGS = class_2945.method_12791(BlazingInfernoEntity.class, class_2943.field_13319);
    /**
     * Built with the name returned by method_5476 at construction, so method_5665 must refresh it
     * when the name changes.
     */
    private final class_3213 bossBar = (class_3213) new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5795)
        .method_5410(true)
        .method_5406(false);

    public BlazingInfernoEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5941(class_7.field_18, -1.0F);
        this.method_5941(class_7.field_14, 8.0F);
        this.method_5941(class_7.field_9, 0.0F);
        this.method_5941(class_7.field_3, 0.0F);
        this.method_5753();
        // Overwrites the inherited field_6194 value with 200 after the parent constructor has run.
        this.field_6194 = 200;
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // The new timeout is 80 plus a draw from field_5974 bounded by 40, so the idle
            // animation restarts at an irregular interval rather than a fixed one.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // Only the field_18076 pose produces movement, for example a posDelta of 0.1 gives 0.6 and
        // anything from about 0.167 upward is capped at 1.0; every other pose gives 0.
        float factor = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6.0F, 1.0F) : 0.0F;
        this.field_42108.method_48568(factor, 0.2F);
    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        super.method_5665(name);
        this.bossBar.method_5413(this.method_5476());
    }

    public static class_5132.class_5133 setAttributes() {
        // The damage value of 30.0 here is the amount method_6121 reads back through method_45326.
        return class_1588.method_26828()
            .method_26868(class_5134.field_23722, 5.0)
            .method_26868(class_5134.field_23716, 250.0)
            .method_26868(class_5134.field_23721, 30.0)
            .method_26868(class_5134.field_23723, 1.0)
            .method_26868(class_5134.field_23719, 0.20000000298023224)
            .method_26868(class_5134.field_23717, 48.0)
            .method_26868(class_5134.field_23718, 1.0)
            .method_26868(class_5134.field_51580, 1.0);
    }

    @Override
    protected void method_5959() {
        // field_6201 receives five goals at priorities 2 to 8, two of which share priority 8.
        this.field_6201.method_6277(2, new class_1366(this, 1.0, true));
        this.field_6201.method_6277(5, new class_1370(this, 1.0));
        this.field_6201.method_6277(7, new class_1394(this, 1.0, 0.0F));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        // field_6185 gives the first class priority 1 and the three others a shared priority 2.
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
        this.field_6185.method_6277(2, new class_1400(this, class_5762.class, true));
        this.field_6185.method_6277(2, new class_1400(this, class_1493.class, true));
        this.field_6185.method_6277(2, new class_1400(this, class_1439.class, true));
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Registers the flag byte with a starting value of 0, so method_5809 reports false until
        // method_5958 sets bit 1.
        builder.method_56912(BLAZE_FLAGS, (byte)0);
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // The result is whatever target.method_5643 returns, using the mod's damage type with this
        // entity as source.
        return target.method_5643(
            this.method_48923().method_48796(ModDamageTypes.KILLED_BY_BLAZING_INFERNO, this),
            (float)this.method_45326(class_5134.field_23721)
        );
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14991;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14842;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14580;
    }

    @Override
    public void method_6007() {
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }

        // Scales only a negative vertical speed while method_24828 is false, so -0.5 becomes -0.3
        // and rising motion is left alone.
        if (!this.method_24828() && this.method_18798().field_1351 < 0.0) {
            this.method_18799(this.method_18798().method_18805(1.0, 0.6, 1.0));
        }

        if (this.method_37908().field_9236) {
            // Plays the sound only when the draw with bound 24 returns 0 and method_5701 is false.
            if (this.field_5974.method_43048(24) == 0 && !this.method_5701()) {
                this.method_37908()
                    .method_8486(
                        this.method_23317() + 0.5,
                        this.method_23318() + 0.5,
                        this.method_23321() + 0.5,
                        class_3417.field_14734,
                        this.method_5634(),
                        1.0F + this.field_5974.method_43057(),
                        this.field_5974.method_43057() * 0.7F + 0.3F,
                        false
                    );
            }

            // Adds two particles on every call at offsets picked by method_23322 and method_23325.
            for (int i = 0; i < 2; i++) {
                this.method_37908().method_8406(class_2398.field_11237, this.method_23322(0.5), this.method_23319(), this.method_23325(0.5), 0.0, 0.0, 0.0);
            }
        }
        // The parent runs last, so it sees the velocity already damped above.
        super.method_6007();
    }

    @Override
    protected void method_5958() {
        this.method_5684(false);
        ModRegistries.antiBossFarm(this);

        // Calls method_6025(2.0F) only when field_6012 is a multiple of 20.
        if (this.field_6012 % 20 == 0) {
            this.method_6025(2.0F);
        }

        // Sets the bar to the ratio of method_6032 to method_6063, for example 125 of 250 gives
        // 0.5.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
        if (this.method_5968() != null) {
            // Y is zeroed so the horizontal direction ignores height; if the target stands at the
            // same X and Z, the zero vector is left as it is, so there is no horizontal push.
            Vector3d direction = new Vector3d(this.method_5968().method_23317() - this.method_23317(), 0.0, this.method_5968().method_23321() - this.method_23321());
            if (direction.lengthSquared() > 0.0) direction = direction.normalize();
            double speed = 0.02;
            // A target whose method_23320 value is 3 above this entity's method_23318 adds 0.3 to
            // vertical speed, and a target below pulls it down.
            double targetY = this.method_5968().method_23320();
            double verticalDifference = targetY - this.method_23318();
            this.method_18799(this.method_18798().method_1031(direction.x * speed, verticalDifference * 0.1, direction.z * speed));
            // Set after changing velocity so the new motion is flagged through field_6007.
            this.field_6007 = true;
        }

        class_1309 livingEntity = this.method_5968();
        if (livingEntity != null) {
            // The spread is 2.297 times the fourth root of method_5858 times 0.5, for example 256
            // gives 16, then 4, then 4.594.
            double shootX = this.method_59922().method_43385(livingEntity.method_23317() - this.method_23317(), 2.297 * Math.sqrt(Math.sqrt(this.method_5858(livingEntity))) * 0.5);
            double shootY = livingEntity.method_23323(0.5) - this.method_23323(0.5);
            double shootZ = this.method_59922().method_43385(livingEntity.method_23321() - this.method_23321(), 2.297 * Math.sqrt(Math.sqrt(this.method_5858(livingEntity))) * 0.5);
            // ORs in bit 1 and keeps any other bits, which method_5809 then reads.
            this.field_6011.method_12778(BLAZE_FLAGS, (byte)(this.field_6011.method_12789(BLAZE_FLAGS) | 1));

            // A projectile is made only when the method_8532 value is a multiple of 10.
            if (this.method_37908().method_8532() % 10L == 0L) {
                class_1674 fireballEntity = new class_1674(this.method_37908(), this, new class_243(shootX, shootY, shootZ), 2);
                // Keeps the projectile's own X and Z and sets its height 0.5 above this entity's
                // method_23323(0.5) point.
                fireballEntity.method_5814(fireballEntity.method_23317(), this.method_23323(0.5) + 0.5, fireballEntity.method_23321());
                this.method_37908().method_8649(fireballEntity);
            }

            this.method_5988().method_6226(livingEntity, 10.0F, 10.0F);
        }

        super.method_5958();
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Keeps the bar's player set in step with the entity's add and remove callbacks, through
        // method_14088 here and method_14089 below.
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
    }

    public boolean method_5809() {
        // Tests only bit 1 of the synced byte, so other bits in BLAZE_FLAGS do not change the
        // result.
        return (this.field_6011.method_12789(BLAZE_FLAGS) & 1) != 0;
    }
}
