/*
 * Reworks a class_1545 entity: its attribute builder is replaced outright, and three paths can
 * turn it into ModEntities.BLAZIFERNO through method_29243. Each mobTick checks a one-time roll
 * when method_6032 is exactly 1.0. Every 60 world ticks it rolls again based on the entity behind
 * method_6081, with odds that grow with a player's field_15403 stat for class_1299.field_6099.
 * method_6078 adds a one-in-a-hundred roll before the inherited logic runs.
 */
package net.welmelin.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1545;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_3483;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.welmelin.entity.ModEntities;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1545.class)
public class BlazeMixin extends class_1588 {

    protected BlazeMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "createBlazeAttributes", at = @At("HEAD"), cancellable = true)
    private static void createBlazeAttributes(CallbackInfoReturnable<class_5132.class_5133> cir) {
        // Setting a return value at HEAD on this cancellable hook means the inherited builder is
        // never used, so these four values (60, 18, 0.23 and 48) are the whole override.
        cir.setReturnValue(class_1588.method_26918()
                .method_26868(class_5134.field_23716, 60.0)
                .method_26868(class_5134.field_23721, 18.0)
                .method_26868(class_5134.field_23719, 0.23)
                .method_26868(class_5134.field_23717, 48.0));
    }

    // Only lets the low-health roll happen once per blaze
    @Unique private boolean lowHealthRollPending = true;

    @Inject(method = "mobTick", at = @At("HEAD"))
    private void newTick(CallbackInfo ci) {
        class_1297 entity = this.method_5854();
        if (this.method_5765() && entity != null) {
            entity.method_5768();
        }
        // Only an exact 1.0F passes, so 0.5 or 1.5 skip the roll. The flag is cleared after either
        // outcome, so a blaze that missed the one-in-ten roll and got method_6025(1.0F) never
        // rolls here again.
        if (this.method_6032() == 1.0F && this.lowHealthRollPending) {
            if (this.field_5974.method_43048(10) + 1 == 1) {
                this.method_29243(ModEntities.BLAZIFERNO, true);
            } else {
                this.method_6025(1.0F);
            }
            this.lowHealthRollPending = false;
        }
        if (this.method_6081() != null && this.method_6081().method_5526() != null) {
            if (this.method_6081().method_5526().method_5864() != null && this.method_6081().method_5526().method_5864().method_20210(class_3483.field_22415)) {
                // Both checks must hold: the world time must be a multiple of 60, and
                // method_43048(4) must return 0, which is one case in four.
                if (this.method_37908().method_8532() % 60L == 0L && this.field_5974.method_43048(4) + 1 == 1) {
                    this.method_29243(ModEntities.BLAZIFERNO, true);
                }
            }
            if (this.method_6081().method_5526().method_31747() && this.method_37908().method_8532() % 60L == 0L) {
                class_3222 playerEntity = (class_3222) this.method_6081().method_5529();
                if (playerEntity != null) {
                    int x = playerEntity.method_14248().method_15025(class_3468.field_15403.method_14956(class_1299.field_6099));
                    // Odds scale with x. At zero there is no roll, and from 1 to 10 the chance is
                    // one in ten. Above 10, a draw from 0 to x+99 passes when it is below x-1, so
                    // x = 20 wins 19 times in 120 and x = 100 wins 99 in 200.
                    if (x <= 10 && x != 0) {
                        int f = this.field_5974.method_43048(10) + 1;
                        if (f == 1) {
                            this.method_29243(ModEntities.BLAZIFERNO, true);
                        }
                    } else if (x > 10) {
                        if (this.field_5974.method_43048(x + 100) + 1 < x) {
                            this.method_29243(ModEntities.BLAZIFERNO, true);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // The roll comes first, and the inherited method_6078 still runs whether or not the
        // conversion happened.
        if (this.field_5974.method_43048(100) + 1 == 1) {
            this.method_29243(ModEntities.BLAZIFERNO, true);
        }
        super.method_6078(damageSource);
    }
}
