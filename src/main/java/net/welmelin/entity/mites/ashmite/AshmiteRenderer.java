/*
 * Renders the ashmite: the constructor bakes AshmiteModel's layer into the model, and method_3931
 * names the texture painted over it.
 */
package net.welmelin.entity.mites.ashmite;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class AshmiteRenderer extends class_927<AshmiteEntity, AshmiteModel<AshmiteEntity>> {
    public AshmiteRenderer(class_5617.class_5618 ctx) {
        // 0.4 is the shadow radius passed to the mob renderer.
        super(ctx, new AshmiteModel<>(ctx.method_32167(AshmiteModel.ASHMITE)), 0.4F);
    }
    @Override
    public class_2960 method_3931(AshmiteEntity entity) {
        // Every ashmite gets this same image, which the model maps as a 32x16 sheet.
        return class_2960.method_60655("hmh", "textures/entity/ashmite.png");
    }
}
