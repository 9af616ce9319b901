/*
 * Draws the lava fish with LavaFishModel, baked from the model's layer key, and one fixed texture
 * for every instance.
 */
package net.welmelin.entity.fish.lava;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class LavaFishRenderer extends class_927<LavaFishEntity, LavaFishModel<LavaFishEntity>> {
    public LavaFishRenderer(class_5617.class_5618 ctx) {
        // 0.3 is the shadow radius passed to the mob renderer.
        super(ctx, new LavaFishModel<>(ctx.method_32167(LavaFishModel.LAVA_FISH)), 0.3F);
    }
    @Override
    public class_2960 method_3931(LavaFishEntity entity) {
        // The same texture for each entity; the file must sit under the hmh assets at this path.
        return class_2960.method_60655("hmh", "textures/entity/lava_fish.png");
    }
}
