/*
 * Renders the sculkmite: the constructor bakes SculkmiteModel's layer from the context into the
 * model, and method_3931 names the texture painted over it.
 */
package net.welmelin.entity.mites.sculkmite;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SculkmiteRenderer extends class_927<SculkmiteEntity, SculkmiteModel<SculkmiteEntity>> {
    public SculkmiteRenderer(class_5617.class_5618 ctx) {
        // 0.4 is the shadow radius passed to the mob renderer.
        super(ctx, new SculkmiteModel<>(ctx.method_32167(SculkmiteModel.SCULKMITE)), 0.4F);
    }
    @Override
    public class_2960 method_3931(SculkmiteEntity entity) {
        // Every sculkmite gets this same image, which the model maps as a 32x16 sheet.
        return class_2960.method_60655("hmh", "textures/entity/sculkmite.png");
    }
}
