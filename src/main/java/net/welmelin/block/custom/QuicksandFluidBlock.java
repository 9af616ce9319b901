package net.welmelin.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_4970;

/**
 * A fluid block that slows an entity inside it and lets it sink.
 */
public class QuicksandFluidBlock extends class_2404 {
    public QuicksandFluidBlock(class_3609 fluid, class_4970.class_2251 settings) {
        super(fluid, settings);
    }

    // Halves the horizontal speed and replaces the vertical speed by a slow sink.
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // This runs on each tick of contact. A velocity of (0.4, -0.3, 0.2) becomes (0.2, -0.05,
        // 0.1), so horizontal speed halves every tick.
        entity.method_18799(entity.method_18798().method_18805(0.5, 0.0, 0.5).method_1031(0.0, -0.05, 0.0));
        // The fluid block's own collision runs after the change.
        super.method_9548(state, world, pos, entity);
    }
}
