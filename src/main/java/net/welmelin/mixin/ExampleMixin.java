/*
 * Runs at the start of every MinecraftServer tick. While ModRegistries.isIRLFullMoon() is true it
 * updates a boolean game rule of the world from method_30002 and calls entityEventConverter on six
 * pairs of entity types; otherwise it sets that rule back to true.
 */
package net.welmelin.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;
import net.welmelin.entity.ModEntities;
import net.welmelin.util.ModRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public abstract class ExampleMixin {
	/**
	 * Bound to MinecraftServer's own method of this name, giving the injected code its class_3218
	 * world.
	 */
	@Shadow public abstract class_3218 method_30002();

	@Inject(at = @At(value = "HEAD"), method = "tick")
	private void tick(CallbackInfo info) {
		if (ModRegistries.isIRLFullMoon()){
			// The rule becomes false only on a tick where the world's method_8532 value modulo
			// 24000 is exactly 18000, and true on every other tick.
			this.method_30002().method_8450().method_20746(class_1928.field_19396).method_20758(method_30002().method_8532() % 24000L != 18000L, null);
			ModRegistries.entityEventConverter(this.method_30002(), class_1299.field_6051, class_1299.field_6117);
			ModRegistries.entityEventConverter(this.method_30002(), class_1299.field_6054, class_1299.field_6090);
			ModRegistries.entityEventConverter(this.method_30002(), class_1299.field_6079, class_1299.field_6084);
			ModRegistries.entityEventConverter(this.method_30002(), class_1299.field_6137, class_1299.field_6076);
			ModRegistries.entityEventConverter(this.method_30002(), class_1299.field_6046, ModEntities.LOST_SOUL);
			ModRegistries.entityEventConverter(this.method_30002(), class_1299.field_6091, class_1299.field_6059);
		}
		else {
			this.method_30002().method_8450().method_20746(class_1928.field_19396).method_20758(true, null);
		}
	}
}
