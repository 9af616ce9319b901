/*
 * Renders the lost soul: the constructor bakes LostSoulModel's layer from the context into the
 * model, and method_3931 names the texture painted over it.
 */
package net.welmelin.entity.monster.lost_soul;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class LostSoulRenderer extends class_927<LostSoulEntity, LostSoulModel<LostSoulEntity>> {
    public LostSoulRenderer(class_5617.class_5618 ctx) {
        // 0.4 is the shadow radius passed to the mob renderer.
        super(ctx, new LostSoulModel<>(ctx.method_32167(LostSoulModel.LOST_SOUL)), 0.4F);
    }
    @Override
    public class_2960 method_3931(LostSoulEntity entity) {
        // Every lost soul gets this same image, which the model maps as a 32x16 sheet.
        return class_2960.method_60655("hmh", "textures/entity/lost_soul.png");
    }
}
