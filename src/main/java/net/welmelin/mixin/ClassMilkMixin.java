/*
 * Replaces the whole finishUsing result of class_1805: the hook sets its own return value, so the
 * inherited body never runs. For a class_3222 user it fires criterion class_174.field_1198 and
 * bumps the field_15372 stat for this item. A class_1657 not flagged by field_7477 loses one item
 * from the stack. On the side where world.field_9236 is false, a fixed list of class_1294 effects
 * is stripped. Finally, an emptied stack is swapped for a class_1802.field_8550 stack.
 */
package net.welmelin.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1805;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1805.class)
public class ClassMilkMixin extends class_1792 {
    public ClassMilkMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    @Inject(method = "finishUsing", at = @At("HEAD"), cancellable = true)
    public void finishUsing(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> cir) {
        // The pattern match binds only class_3222 users, so the criterion and the stat update are
        // skipped for any other class_1309.
        if (user instanceof class_3222 serverPlayerEntity) {
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }
        // When field_7477 is set the count is left untouched, and the same stack is handed back at
        // the end.
        if (user instanceof class_1657 player && !player.method_31549().field_7477) {
            stack.method_7934(1);
        }
        // Effect removal runs only where field_9236 is false. Each block below removes an effect
        // only after method_6059 reports it, and any effect missing from this list stays on the
        // user.
        if (!world.field_9236) {
            if (user.method_6059(class_1294.field_5898)) {
                user.method_6016(class_1294.field_5898);
            }
            if (user.method_6059(class_1294.field_16595)) {
                user.method_6016(class_1294.field_16595);
            }
            if (user.method_6059(class_1294.field_5919)) {
                user.method_6016(class_1294.field_5919);
            }
            if (user.method_6059(class_1294.field_5927)) {
                user.method_6016(class_1294.field_5927);
            }
            if (user.method_6059(class_1294.field_38092)) {
                user.method_6016(class_1294.field_38092);
            }
            if (user.method_6059(class_1294.field_5900)) {
                user.method_6016(class_1294.field_5900);
            }
            if (user.method_6059(class_1294.field_5918)) {
                user.method_6016(class_1294.field_5918);
            }
            if (user.method_6059(class_1294.field_5912)) {
                user.method_6016(class_1294.field_5912);
            }
            if (user.method_6059(class_1294.field_5917)) {
                user.method_6016(class_1294.field_5917);
            }
            if (user.method_6059(class_1294.field_5914)) {
                user.method_6016(class_1294.field_5914);
            }
            if (user.method_6059(class_1294.field_5903)) {
                user.method_6016(class_1294.field_5903);
            }
            if (user.method_6059(class_1294.field_5921)) {
                user.method_6016(class_1294.field_5921);
            }
            if (user.method_6059(class_1294.field_5915)) {
                user.method_6016(class_1294.field_5915);
            }
            if (user.method_6059(class_1294.field_5905)) {
                user.method_6016(class_1294.field_5905);
            }
            if (user.method_6059(class_1294.field_5913)) {
                user.method_6016(class_1294.field_5913);
            }
            if (user.method_6059(class_1294.field_5902)) {
                user.method_6016(class_1294.field_5902);
            }
            if (user.method_6059(class_1294.field_5926)) {
                user.method_6016(class_1294.field_5926);
            }
            if (user.method_6059(class_1294.field_5901)) {
                user.method_6016(class_1294.field_5901);
            }
            if (user.method_6059(class_1294.field_5916)) {
                user.method_6016(class_1294.field_5916);
            }
            if (user.method_6059(class_1294.field_5925)) {
                user.method_6016(class_1294.field_5925);
            }
            if (user.method_6059(class_1294.field_5899)) {
                user.method_6016(class_1294.field_5899);
            }
            if (user.method_6059(class_1294.field_5924)) {
                user.method_6016(class_1294.field_5924);
            }
            if (user.method_6059(class_1294.field_5907)) {
                user.method_6016(class_1294.field_5907);
            }
            if (user.method_6059(class_1294.field_5922)) {
                user.method_6016(class_1294.field_5922);
            }
            if (user.method_6059(class_1294.field_5906)) {
                user.method_6016(class_1294.field_5906);
            }
            if (user.method_6059(class_1294.field_5909)) {
                user.method_6016(class_1294.field_5909);
            }
            if (user.method_6059(class_1294.field_5904)) {
                user.method_6016(class_1294.field_5904);
            }
            if (user.method_6059(class_1294.field_5910)) {
                user.method_6016(class_1294.field_5910);
            }
            if (user.method_6059(class_1294.field_18980)) {
                user.method_6016(class_1294.field_18980);
            }
            if (user.method_6059(class_1294.field_5923)) {
                user.method_6016(class_1294.field_5923);
            }
            if (user.method_6059(class_1294.field_5911)) {
                user.method_6016(class_1294.field_5911);
            }
            // This is the last removal; covering another effect means adding one more method_6059
            // check and method_6016 call of the same shape inside this branch.
            if (user.method_6059(class_1294.field_5920)) {
                user.method_6016(class_1294.field_5920);
            }
        }
        // A stack of one held by a non-exempt player drops to zero, reads as empty through
        // method_7960, and a new field_8550 stack is returned. A stack of three drops to two and
        // is returned as is, with no field_8550 item given alongside.
        cir.setReturnValue(stack.method_7960() ? new class_1799(class_1802.field_8550) : stack);
    }
}
