/*
 * Runs a boss mob that grows a boss bar and then converts into ModEntities.BLAZING_INFERNO. On the
 * client, method_6007 restarts idleAnimationState on a random countdown and spawns sounds and
 * particles. On the server side, method_5958 adds 0.8 to healthPercent on each call and sets the
 * bar's fill to healthPercent / 60. Once that fill reaches 1.0 it calls method_29243. The bar
 * shows its title from method_5476 whenever a name is set or read from nbt, and it gains and loses
 * players through the method_5837 / method_5742 pair.
 */
package net.welmelin.entity.boss.blaziferno;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.welmelin.entity.ModEntities;
import net.welmelin.util.ModRegistries;

import org.jetbrains.annotations.Nullable;

public class BlazifernoEntity extends class_1588 {
    /**
     * Static, so every BlazifernoEntity shares one counter, and each instance's method_5958 call
     * adds 0.1 to it.
     */
    public static float animationTime = 0;


    /**
     * Started on the client in setupAnimationStates and read by BlazifernoModel.method_2819 to
     * drive the morph() keyframes, so it has package access rather than private.
     */
    final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks left before setupAnimationStates restarts idleAnimationState; it starts at 0, so the
     * first client call restarts it at once.
     */
    private int idleAnimationTimeout = 0;
    /**
     * The fixed title "Blazing Inferno" stays until method_5665 or method_5749 replaces it with
     * method_5476.
     */
    private final class_3213 bossBar = (class_3213)new class_3213(class_2561.method_43470("Blazing Inferno"), class_1259.class_1260.field_5784,
            class_1259.class_1261.field_5795).method_5410(true).method_5406(false);

    public BlazifernoEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        // The same method_5684(true) call is repeated on every method_5958 call, so the flag is
        // set again even if something clears it between calls.
        this.method_5684(true);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // method_43048(40) gives 0 to 39, so the next restart is 80 to 119 calls away; the
            // state is restarted at the current field_6012 so the clip plays from its start.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // For example, posDelta 0.1 gives min(0.6, 1) = 0.6, and anything at or above about 0.167
        // clamps to 1; in any pose other than field_18076 the value fed in is always 0.
        float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
        this.field_42108.method_48568(f, 0.2f);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // This runs after super has read the nbt, so method_5476 already reflects any stored name;
        // without one, the fixed title is kept.
        if (this.method_16914()) {
            this.bossBar.method_5413(this.method_5476());
        }

    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        super.method_5665(name);
        // super must run first so method_5476 returns the new name; this also runs when name is
        // null.
        this.bossBar.method_5413(this.method_5476());
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
    }

    public static class_5132.class_5133 setAttributes() {
        // Five attributes are set on top of method_26828's base: 1000 for field_23716, 40 for
        // field_23721, and 1 for each of the other three.
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 1000)
                .method_26868(class_5134.field_23721, 40)
                .method_26868(class_5134.field_23723, 1)
                .method_26868(class_5134.field_23719, 1)
                .method_26868(class_5134.field_23717, 1);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14991;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        // The same sound is returned for every damage source; source is not read.
        return class_3417.field_14842;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14580;
    }

    @Override
    public void method_6007() {
        // Only the client advances the idle countdown, because the model reads idleAnimationState
        // only there.
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }

        if (this.method_37908().field_9236) {
            // About 1 call in 24 plays a sound, unless method_5701 holds, at the block-centred
            // offset; the volume ranges from 1.0 to 2.0 and the pitch from 0.3 to 1.0.
            if (this.field_5974.method_43048(24) == 0 && !this.method_5701()) {
                this.method_37908().method_8486(this.method_23317() + 0.5, this.method_23318() + 0.5, this.method_23321() + 0.5, class_3417.field_14734, this.method_5634(), 1.0f + this.field_5974.method_43057(), this.field_5974.method_43057() * 0.7f + 0.3f, false);
            }

            // Two particles are spawned per call at random spots within half the entity's width,
            // at a random height.
            for (int i = 0; i < 2; ++i) {
                this.method_37908().method_8406(class_2398.field_11237, this.method_23322(0.5), this.method_23319(), this.method_23325(0.5), 0.0, 0.0, 0.0);
            }
        }

        // super runs after the effects, so they are emitted even on a call where super changes the
        // entity's state.
        super.method_6007();
    }

    double healthPercent = 0; // a float sum of 0.8f reaches 60 a tick late
    @Override
    protected void method_5958() {
        super.method_5958();
        ModRegistries.antiBossFarm(this);


        animationTime += .1f;
        this.method_5684(true);


        // The boss bar fills over time; once full, this boss turns into the Blazing Inferno
        healthPercent += .8f;
        // Example: 75 calls give roughly 60.0000009, and that divided by 60 rounds to a float of
        // exactly 1.0, so the conversion happens on the 75th call; after 74 calls the fill is
        // about 0.987.
        bossBar.method_5408((float) (healthPercent / 60));
        // Conversion checks the stored fill rather than healthPercent, so it follows whatever
        // float method_5408 kept.
        if (bossBar.method_5412() >= 1.0f)
            this.method_29243(ModEntities.BLAZING_INFERNO, true);
    }
    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // method_5837 and method_5742 are a pair, so each player added to the bar here is removed
        // again below.
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
    }
}
