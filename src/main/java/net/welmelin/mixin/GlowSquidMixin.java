/*
 * Adds a step at the start of the glow squid's tickMovement that, on the server only, sets the
 * block at the squid's block position to TEMPORARY_LIGHT, waterlogged when
 * SquidLightBlockEntity.waterNeedsUpdate finds at least two water neighbours. The light follows
 * the squid every movement tick, replacing whatever block stood there.
 */
package net.welmelin.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1477;
import net.minecraft.class_1937;
import net.minecraft.class_5776;
import net.welmelin.block.ModBlocks;
import net.welmelin.block.custom.entity.ticking.SquidLightBlockEntity;
import net.welmelin.block.custom.entity.ticking.WaterTickingBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5776.class)
public abstract class GlowSquidMixin extends class_1477 {
    /**
     * Needed only so the class compiles against class_1477; Mixin merges the injected method into
     * class_5776, and this constructor is not used.
     */
    public GlowSquidMixin(class_1299<? extends class_1477> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(at = @At(value = "HEAD"), method = "tickMovement")
    private void newTickMovement(CallbackInfo ci) {
        if (method_37908() == null || method_37908().field_9236) {
            return;
        }
        if (SquidLightBlockEntity.waterNeedsUpdate(method_37908(), method_24515())){
            method_37908().method_8501(method_24515(), ModBlocks.TEMPORARY_LIGHT.method_9564().method_11657(WaterTickingBlock.WATERLOGGED, true));
        }
        else if (!SquidLightBlockEntity.waterNeedsUpdate(method_37908(), method_24515())){
            method_37908().method_8501(method_24515(), ModBlocks.TEMPORARY_LIGHT.method_9564().method_11657(WaterTickingBlock.WATERLOGGED, false));
        }
    }
}
