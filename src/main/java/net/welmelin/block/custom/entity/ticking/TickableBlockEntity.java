package net.welmelin.block.custom.entity.ticking;

import net.minecraft.class_1937;
import net.minecraft.class_2586;
import net.minecraft.class_5558;

/**
 * A block entity that ticks itself through the shared ticker below.
 */
public interface TickableBlockEntity {
    void tick();

    /**
     * One ticker for every block entity type: it ticks whatever it is handed that is a
     * TickableBlockEntity and ignores anything else.
     */
    static <T extends class_2586> class_5558<T> getTicker(class_1937 world) {
        // The world argument is never read, so client and server get the same ticker. tick() must
        // check the side itself.
        return (tickWorld, pos, state, blockEntity) -> {
            if (blockEntity instanceof TickableBlockEntity tickable) {
                tickable.tick();
            }
        };
    }
}
