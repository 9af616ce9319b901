/*
 * Spawns one entity of the type handed to the constructor at the block's position, from the drop
 * hook, after the parent's own drop handling has run. HotInfestedBlock extends this class, so
 * changes here reach it too.
 */
package net.welmelin.block.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4970;

/**
 * When broken, releases one entity of its type at its position, as infested stone releases a
 * silverfish.
 */
public class EntityInfestedBlock extends class_2248 {
    /**
     * A wildcard type, so one class serves every infested variant whatever mob it holds.
     */
    private final class_1299<?> entityType;

    public EntityInfestedBlock(class_1299<?> entityType, class_4970.class_2251 settings) {
        super(settings);
        this.entityType = entityType;
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        super.method_9565(state, world, pos, tool, dropExperience);
        this.entityType.method_47821(world, pos, class_3730.field_16471);
    }
}
