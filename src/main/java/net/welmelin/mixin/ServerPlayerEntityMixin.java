/*
 * Extends class_3222 ticking with two behaviors. While method_6113 is true during
 * ModRegistries.isIRLFullMoon, each tick plays a sound, calls method_18400 and sends a message.
 * Separately, a per-player clock reaches 1200 ticks and then counts completed advancements. It
 * stores that count in ModStats.ADVANCEMENTS_COMPLETED and adds a weighted share of it to
 * ModStats.SEASON_SCORE, which therefore grows on every pass.
 */
package net.welmelin.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2985;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3442;
import net.minecraft.class_3468;
import net.minecraft.class_8779;
import net.welmelin.util.ModRegistries;
import net.welmelin.util.ModStats;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin extends class_1657 {

    @Override @Shadow public abstract void method_43496(class_2561 message);
    @Shadow public abstract class_3442 method_14248();
    @Shadow public abstract class_2985 method_14236();
    @Shadow public abstract void method_7353(class_2561 message, boolean actionBar);
    @Shadow public abstract void method_7355();
    @Shadow public abstract void method_7255(int levels);
    @Shadow public abstract boolean method_7325();
    @Override @Shadow public abstract boolean method_5643(class_1282 source, float amount);
    @Shadow public abstract boolean method_7337();

    public ServerPlayerEntityMixin(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        super(world, pos, yaw, gameProfile);
    }

    /**
     * Per-player tick counter; it only advances while the world's method_8503 is non-null.
     */
    @Unique
    private int clock = 0;

    @Inject(at = @At("HEAD"), method = "tick")
    private void tick(CallbackInfo info) {
        if (this.method_6113() && ModRegistries.isIRLFullMoon() && this.method_5682() != null) {
            this.method_5682().method_30002().method_8396(null, this.method_24515(), class_3417.field_15117, class_3419.field_15250, 1.0F, 1.0F);
            this.method_18400();
            this.method_43496(class_2561.method_43470("Something feels off... You're restless..."));
        }
        if (this.method_37908().method_8503() != null) {
            ++clock;
            // If the player is skipped because method_7325 or method_7337 is true, clock stays at
            // 1200, steps to 1201 on the next tick and is reset below, so the next attempt comes
            // 1200 ticks later.
            if (clock == 1200) {
                if (this.method_5682() != null && !this.method_7325() && !this.method_7337()) {
                    // Starting at -2 subtracts two from the completed total, so 10 completed
                    // entries give 8.
                    int advancementCounter = -2;
                    for (class_8779 entry : this.method_37908().method_8503().method_3851().method_12893()) {
                        class_167 progress = this.method_14236().method_12882(entry);
                        if (progress.method_740()) {
                            ++advancementCounter;
                        }
                    }
                    this.method_14248().method_15023(this, class_3468.field_15419.method_14956(ModStats.ADVANCEMENTS_COMPLETED), advancementCounter);
                    // The raw count up to 4000; above 4000 the result is 4001.
                    int cappedCount = advancementCounter > 4000 ? 4001 : advancementCounter;
                    int statValue = this.method_14248().method_15025(class_3468.field_15419.method_14956(class_3468.field_15421)) + 1;
                    // The factor is 110 minus ten per unit of statValue, applied before integer
                    // division. With the field_15421 stat at 0 the factor is 100, and at 1 it is
                    // 90, so 8 advancements add 8 × 90 / 100 = 7 points to the prior SEASON_SCORE.
                    int score = cappedCount * (110 - (statValue * 10)) / 100 + this.method_14248().method_15025(class_3468.field_15419.method_14956(ModStats.SEASON_SCORE));
                    this.method_14248().method_15023(this, class_3468.field_15419.method_14956(ModStats.SEASON_SCORE), score);
                    clock = 0;
                }
            }
            if (clock > 1200) { clock = 0; }
        }
    }
}
