/*
 * Adds two steps to the mobTick of class_1528. ModRegistries.antiBossFarm runs on this entity
 * every tick. While method_49107 is an entity for which method_31747 is true, each tick also has a
 * one-in-300 chance to spawn a class_1299.field_6076 at this entity's position with reason
 * class_3730.field_16471.
 */
package net.welmelin.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1528;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.welmelin.util.ModRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1528.class)
public abstract class WitherMixin extends class_1588 {

    protected WitherMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "mobTick", at = @At("HEAD"))
    private void newMobTick(CallbackInfo ci) {
        ModRegistries.antiBossFarm(this);
        class_1297 entity = this.method_49107();
        if (entity != null && entity.method_31747()) {
            int i = this.field_5974.method_43048(300);
            if (i == 0) {
                // The cast expects method_37908 to be a class_3218 whenever this branch runs.
                class_1299.field_6076.method_47821((class_3218) this.method_37908(), this.method_24515(), class_3730.field_16471);
            }
        }
    }
}
