/*
 * Renders the hellmite: the constructor bakes HellmiteModel's layer from the context into the
 * model, and method_3931 names the texture painted over it.
 */
package net.welmelin.entity.mites.hellmite;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class HellmiteRenderer extends class_927<HellmiteEntity, HellmiteModel<HellmiteEntity>> {
    public HellmiteRenderer(class_5617.class_5618 ctx) {
        // 0.4 is the shadow radius passed to the mob renderer.
        super(ctx, new HellmiteModel<>(ctx.method_32167(HellmiteModel.HELLMITE)), 0.4F);
    }
    @Override
    public class_2960 method_3931(HellmiteEntity entity) {
        // Every hellmite gets this same image, which the model maps as a 32x16 sheet.
        return class_2960.method_60655("hmh", "textures/entity/hellmite.png");
    }
}
