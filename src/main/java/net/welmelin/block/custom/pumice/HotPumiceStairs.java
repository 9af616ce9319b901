package net.welmelin.block.custom.pumice;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Hot pumice stairs: they burn like HotPumice. They are handed no cooled block, so they stay hot.
 */
public class HotPumiceStairs extends class_2510 {
    public HotPumiceStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // The burn comes before the stairs' own stepping behaviour, as in the other hot blocks.
        HotPumice.burn(world, entity);
        super.method_9591(world, pos, state, entity);
    }
}
