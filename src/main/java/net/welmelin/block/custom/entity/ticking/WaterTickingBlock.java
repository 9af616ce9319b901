/*
 * Block type whose states carry a WATERLOGGED flag, defaulting to true, and which creates a block
 * entity of the CUSTOM_BLOCK_ENTITY type that SquidLightBlockEntity is built with, ticking it
 * through TickableBlockEntity.getTicker. While waterlogged it reports a water fluid state, and its
 * outline shape has no volume.
 */
package net.welmelin.block.custom.entity.ticking;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.welmelin.block.custom.entity.CustomBlockEntities;

import org.jetbrains.annotations.Nullable;

public class WaterTickingBlock extends class_2248 implements class_2343, class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public WaterTickingBlock(class_4970.class_2251 settings) {
        super(settings);
        // This works only because method_9515 registers WATERLOGGED; setting a property the state
        // lacks throws.
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, true));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return CustomBlockEntities.CUSTOM_BLOCK_ENTITY.method_11032(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {

        // The world is passed on but the block entity type argument is not, so every type gets the
        // same ticker.
        return TickableBlockEntity.getTicker(world);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(true) : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Min and max corners are both 8/16, so the box is a single point at the block centre.
        return class_2248.method_9541(8, 8, 8, 8, 8, 8);
    }
}
