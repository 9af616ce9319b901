/*
 * Adds an empty handler at the head of setStat in class_3442; it runs on each call and changes
 * neither arguments nor result.
 */
package net.welmelin.mixin;

import net.minecraft.class_3442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3442.class)
public class ServerStatHandlerMixin {

    @Inject(at = @At("HEAD"), method = "setStat")
    private void setStat(CallbackInfo info) {
    }
}
