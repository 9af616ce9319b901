/*
 * On each tryAttack by a class_1639, before the attack itself resolves, a class_1613 target is
 * turned into class_1299.field_6076 and a class_1657 target gets its field_5920 effect raised by
 * one level.
 */
package net.welmelin.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1613;
import net.minecraft.class_1639;
import net.minecraft.class_1657;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1639.class)
public class WitherSkeletonMixin {

    @Inject(method = "tryAttack", at = @At("HEAD"))
    public void tryAttack(class_1297 target, CallbackInfoReturnable<Boolean> cir) {
        if (target instanceof class_1613 skeleton) {
            skeleton.method_29243(class_1299.field_6076, true);
        }
        if (target instanceof class_1657 player) {
            // With no field_5920 effect, i ends at 0. With amplifier 2 it becomes 3, and amplifier
            // 20 gives 21, which method_15340 caps at 20. The old effect is removed first so the
            // new 150-tick instance replaces it.
            int i = 1;
            if (player.method_6112(class_1294.field_5920) != null) {
                i += player.method_6112(class_1294.field_5920).method_5578();
                player.method_6111(class_1294.field_5920);
            } else {
                i = i - 1;
            }
            i = class_3532.method_15340(i, 0, 20);
            player.method_6092(new class_1293(class_1294.field_5920, 150, i, false, false, true));
        }
    }
}
