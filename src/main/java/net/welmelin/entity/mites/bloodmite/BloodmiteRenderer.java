/*
 * Renders the bloodmite: the constructor bakes BloodmiteModel's layer from the context into the
 * model, and method_3931 names the texture painted over it.
 */
package net.welmelin.entity.mites.bloodmite;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class BloodmiteRenderer extends class_927<BloodmiteEntity, BloodmiteModel<BloodmiteEntity>> {
    public BloodmiteRenderer(class_5617.class_5618 ctx) {
        // 0.4 is the shadow radius passed to the mob renderer.
        super(ctx, new BloodmiteModel<>(ctx.method_32167(BloodmiteModel.BLOODMITE)), 0.4F);
    }
    @Override
    public class_2960 method_3931(BloodmiteEntity entity) {
        // Every bloodmite gets this same image, which the model maps as a 32x16 sheet.
        return class_2960.method_60655("hmh", "textures/entity/bloodmite.png");
    }
}
