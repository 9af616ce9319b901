/*
 * A concrete lava schooling fish: grouping and the leader-following goal come from
 * LavaSchoolingFishEntity, and this class adds only the constructor and attribute defaults.
 */
package net.welmelin.entity.fish.lava;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.welmelin.entity.lava.LavaSchoolingFishEntity;

public class LavaFishEntity extends LavaSchoolingFishEntity {
    public LavaFishEntity(class_1299<? extends LavaSchoolingFishEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The mob defaults, unchanged.
     */
    public static class_5132.class_5133 setAttributes() {
        // The plain mob builder, not a fish-specific one.
        return class_1308.method_26828();
    }
}
