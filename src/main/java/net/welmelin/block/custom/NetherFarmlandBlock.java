package net.welmelin.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Farmland that turns back into the block it is handed (a nylium) when trampled, where the game's
 * farmland turns back into dirt.
 */
public class NetherFarmlandBlock extends class_2344 {
    private final class_2248 baseBlock;

    public NetherFarmlandBlock(class_4970.class_2251 settings, class_2248 baseBlock) {
        super(settings);
        this.baseBlock = baseBlock;
    }

    // The game's trampling chance: a random float below the fall distance less 0.5; then the fall
    // damage, as any block's landing deals it.
    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // This runs only on the server and only for living entities. A fall of 1.5 or more always
        // tramples and 0.5 or less never does. A fall of 1.0 tramples half the time.
        if (!world.field_9236 && entity instanceof class_1309 && world.method_8409().method_43057() < fallDistance - 0.5F) {
            // The base block's default state is swapped in directly, with no drop.
            world.method_8501(pos, this.baseBlock.method_9564());
        }
        entity.method_5747(fallDistance, 1.0F, entity.method_48923().method_48827());
    }
}
