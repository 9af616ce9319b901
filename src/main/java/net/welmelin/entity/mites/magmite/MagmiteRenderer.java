/*
 * Renders the magmite: the constructor bakes MagmiteModel's layer into the model, and method_3931
 * names the texture painted over it.
 */
package net.welmelin.entity.mites.magmite;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MagmiteRenderer extends class_927<MagmiteEntity, MagmiteModel<MagmiteEntity>> {
    public MagmiteRenderer(class_5617.class_5618 ctx) {
        // 0.4 is the shadow radius passed to the mob renderer.
        super(ctx, new MagmiteModel<>(ctx.method_32167(MagmiteModel.MAGMITE)), 0.4F);
    }
    @Override
    public class_2960 method_3931(MagmiteEntity entity) {
        // Every magmite gets this same image, which the model maps as a 32x16 sheet.
        return class_2960.method_60655("hmh", "textures/entity/magmite.png");
    }
}
