/*
 * Draws the piranha with PiranhaModel, baked from the model's layer key, and one fixed texture for
 * every instance.
 */
package net.welmelin.entity.fish.water;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PiranhaRenderer extends class_927<PiranhaEntity, PiranhaModel<PiranhaEntity>> {
    public PiranhaRenderer(class_5617.class_5618 ctx) {
        // 0.25 is the shadow radius passed to the mob renderer.
        super(ctx, new PiranhaModel<>(ctx.method_32167(PiranhaModel.PIRANHA)), 0.25F);
    }
    @Override
    public class_2960 method_3931(PiranhaEntity entity) {
        // The same texture for each entity; the file must sit under the hmh assets at this path.
        return class_2960.method_60655("hmh", "textures/entity/piranha.png");
    }
}
