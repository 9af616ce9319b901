/*
 * Draws penguins with a PenguinModel baked from the PenguinModel.PENGUIN layer and one shared
 * texture.
 */
package net.welmelin.entity.passive.penguin;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PenguinRenderer extends class_927<PenguinEntity, PenguinModel<PenguinEntity>> {
    public PenguinRenderer(class_5617.class_5618 ctx) {
        // 0.2 is the shadow radius passed to the mob renderer.
        super(ctx, new PenguinModel<>(ctx.method_32167(PenguinModel.PENGUIN)), 0.2F);
    }
    @Override
    public class_2960 method_3931(PenguinEntity entity) {
        // The entity is ignored, so every penguin gets this path, the one ClientTest derives from
        // the hmh:penguin id.
        return class_2960.method_60655("hmh", "textures/entity/penguin.png");
    }
}
