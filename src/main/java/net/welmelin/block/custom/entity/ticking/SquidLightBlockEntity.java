/*
 * Each server tick, places a TEMPORARY_LIGHT block at every glow squid near this block and, when
 * none is near, replaces this block with water or air. The static waterNeedsUpdate test, also
 * called by GlowSquidMixin, decides the WATERLOGGED value of placed lights and which replacement
 * block is used.
 */
package net.welmelin.block.custom.entity.ticking;

import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_5776;
import net.welmelin.block.ModBlocks;
import net.welmelin.block.custom.entity.CustomBlockEntities;

public class SquidLightBlockEntity extends class_2586 implements TickableBlockEntity {
    public SquidLightBlockEntity(class_2338 pos, class_2680 state) {
        super(CustomBlockEntities.CUSTOM_BLOCK_ENTITY, pos, state);
    }



    @Override
    public void tick() {
        // Only the server changes blocks; a missing world or the client side returns early.
        if (field_11863 == null || field_11863.field_9236) {
            return;
        }
        if (method_10997() == null || method_10997().field_9236) {
            return;
        }
        boolean glowSquidNearby = false;
        // The search box is the block's unit cube grown by 2 each way, from x-2 to x+3; the
        // distance test below trims it.
        List<class_5776> nearbyGlowSquids = field_11863.method_18467(class_5776.class, new class_238(field_11867).method_1014(2.0));

        for (class_5776 glowSquid : nearbyGlowSquids) {
            // Squared distance to the block's corner coordinates: a squid 3 blocks straight out
            // gives 9 and counts, while one at offset (2, 2, 2) gives 12 and does not.
            if (glowSquid.method_5649(field_11867.method_10263(), field_11867.method_10264(), field_11867.method_10260()) <= 9.0) {
                glowSquidNearby = true;
                // Place temporary light block at the glow squid's position
                if (waterNeedsUpdate(glowSquid.method_37908(), glowSquid.method_24515())) {
                    field_11863.method_8501(glowSquid.method_24515(), ModBlocks.TEMPORARY_LIGHT.method_9564().method_11657(WaterTickingBlock.WATERLOGGED, true));
                }
                else if (!waterNeedsUpdate(glowSquid.method_37908(), glowSquid.method_24515())) {
                    field_11863.method_8501(glowSquid.method_24515(), ModBlocks.TEMPORARY_LIGHT.method_9564().method_11657(WaterTickingBlock.WATERLOGGED, false));
                }
            }
        }
        // If no glow squid is nearby, remove this light block immediately.
        if (!glowSquidNearby && waterNeedsUpdate(field_11863, field_11867)) {
            field_11863.method_8501(field_11867, class_2246.field_10382.method_9564());
        } else if (!glowSquidNearby && !waterNeedsUpdate(field_11863, field_11867)) {
            field_11863.method_8501(field_11867, class_2246.field_10124.method_9564());
        }
    }

    /**
     * Counts face neighbours that are water or a waterlogged TEMPORARY_LIGHT; water above and to
     * the north gives 2, so true, while a single such neighbour gives false.
     */
    public static boolean waterNeedsUpdate(class_1937 world, class_2338 pos) {
        int waterCount = 0;
        class_2338[] directions = { pos.method_10084(), pos.method_10072(), pos.method_10078(), pos.method_10067(), pos.method_10095(), pos.method_10074() };

        for (class_2338 direction : directions) {
            class_2680 state = world.method_8320(direction);
            if (state.method_27852(class_2246.field_10382)) {
                waterCount++;
            }
            else if (state.method_27852(ModBlocks.TEMPORARY_LIGHT) && state.method_11654(WaterTickingBlock.WATERLOGGED)){
                waterCount++;
            }
        }
        return waterCount >= 2;
    }
}
