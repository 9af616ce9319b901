package net.welmelin.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.welmelin.block.custom.pumice.HotPumice;

/**
 * An infested block that also burns what stands on it, as a magma block does.
 */
public class HotInfestedBlock extends EntityInfestedBlock {
    public HotInfestedBlock(class_1299<?> entityType, class_4970.class_2251 settings) {
        super(entityType, settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // The burn comes first, then the block's usual stepping behaviour. Breaking still releases
        // the entity through EntityInfestedBlock.
        HotPumice.burn(world, entity);
        super.method_9591(world, pos, state, entity);
    }
}
