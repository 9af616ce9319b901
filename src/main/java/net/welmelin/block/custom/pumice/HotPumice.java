package net.welmelin.block.custom.pumice;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

/**
 * Hot pumice: burns what stands on it, as a magma block does, and turns into its cooled block
 * when water comes beside it. The two static helpers serve the other hot blocks too.
 */
public class HotPumice extends class_2248 {
    private final class_2248 cooledBlock;

    public HotPumice(class_2248 cooledBlock, class_4970.class_2251 settings) {
        super(settings);
        this.cooledBlock = cooledBlock;
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        burn(world, entity);
        super.method_9591(world, pos, state, entity);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only a neighbour update reaches this. Water already beside the block when it is placed
        // leaves it hot until some neighbour changes.
        return cool(super.method_9559(state, direction, neighborState, world, pos, neighborPos), neighborState, this.cooledBlock);
    }

    /**
     * Burns a living entity for 1, as a magma block's hot floor does, unless it sneaks or is fire
     * immune.
     */
    public static void burn(class_1937 world, class_1297 entity) {
        if (entity instanceof class_1309 && !entity.method_5715() && !entity.method_5753()) {
            // 1.0 is half a heart, dealt each time the entity is reported stepping on the block.
            entity.method_5643(world.method_48963().method_48820(), 1.0F);
        }
    }

    /**
     * The cooled block's state, with the properties of the hot state that it shares (slab type,
     * wall sides, waterlogged), when the neighbour holds water; else the hot state unchanged.
     */
    public static class_2680 cool(class_2680 state, class_2680 neighborState, class_2248 cooledBlock) {
        class_3611 fluid = neighborState.method_26227().method_15772();
        // This matches still or flowing water at any level. A waterlogged neighbour counts too,
        // since its fluid state is water.
        if (fluid != class_3612.field_15910 && fluid != class_3612.field_15909) {
            return state;
        }
        // Properties the cooled block lacks are dropped, and ones only it has keep their defaults.
        return cooledBlock.method_34725(state);
    }
}
