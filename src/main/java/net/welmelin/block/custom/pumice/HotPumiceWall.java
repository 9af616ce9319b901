/*
 * A wall version of HotPumice that reuses both of its static helpers: burn on steps, cool on
 * neighbour updates. The parent's update result goes into cool, so the wall's side connections are
 * worked out first and the cooled wall copies the properties it shares with that updated state.
 */
package net.welmelin.block.custom.pumice;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A hot pumice wall: burns like HotPumice and turns into its cooled wall, keeping its shape, when
 * water comes beside it.
 */
public class HotPumiceWall extends class_2544 {
    /**
     * Should be a wall, so the side, up and waterlogged values carry over; cool copies only
     * properties the cooled block also has.
     */
    private final class_2248 cooledBlock;

    public HotPumiceWall(class_2248 cooledBlock, class_4970.class_2251 settings) {
        super(settings);
        this.cooledBlock = cooledBlock;
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Burn runs before the parent's step handling, so the damage is dealt whatever the parent
        // does.
        HotPumice.burn(world, entity);
        super.method_9591(world, pos, state, entity);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Without the super call, side connections would go stale before cooling.
        return HotPumice.cool(super.method_9559(state, direction, neighborState, world, pos, neighborPos), neighborState, this.cooledBlock);
    }
}
