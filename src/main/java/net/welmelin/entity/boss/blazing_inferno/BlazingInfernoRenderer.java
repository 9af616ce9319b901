/*
 * Draws the blazing inferno with BlazingInfernoModel, baked from the model's layer key, a 0.6
 * shadow radius and one fixed texture for every instance.
 */
package net.welmelin.entity.boss.blazing_inferno;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class BlazingInfernoRenderer extends class_927<BlazingInfernoEntity, BlazingInfernoModel<BlazingInfernoEntity>> {
    public BlazingInfernoRenderer(class_5617.class_5618 ctx) {
        super(ctx, new BlazingInfernoModel<>(ctx.method_32167(BlazingInfernoModel.BLAZING_INFERNO)), 0.6F);
    }
    @Override
    public class_2960 method_3931(BlazingInfernoEntity entity) {
        // The same texture for each entity; the file must sit under the hmh assets at this path.
        return class_2960.method_60655("hmh", "textures/entity/blazing_inferno.png");
    }
}
