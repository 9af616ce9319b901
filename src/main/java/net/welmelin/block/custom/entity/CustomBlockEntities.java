package net.welmelin.block.custom.entity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welmelin.block.ModBlocks;
import net.welmelin.block.custom.entity.ticking.SquidLightBlockEntity;

/**
 * hmh:custom_block_entity is the id saved with each of these block entities in a world. The null
 * passed to build means no data-fixer type.
 */
public class CustomBlockEntities {
    /**
     * Builds a SquidLightBlockEntity for ModBlocks.TEMPORARY_LIGHT, so ModBlocks is loaded first.
     */
    public static final class_2591<SquidLightBlockEntity> CUSTOM_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181, class_2960.method_60655("hmh", "custom_block_entity"),
            class_2591.class_2592.method_20528(SquidLightBlockEntity::new, ModBlocks.TEMPORARY_LIGHT).method_11034(null));

    /**
     * Empty on purpose, like ModBlocks.registerModBlocks(): calling it loads the class, which
     * registers the type above.
     */
    public static void registerBlockEntities() {
    }
}
