/*
 * Renders the demon: the constructor bakes DemonModel's layer into the model with a smaller shadow
 * than the mites use.
 */
package net.welmelin.entity.monster.demon;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DemonRenderer extends class_927<DemonEntity, DemonModel<DemonEntity>> {
    public DemonRenderer(class_5617.class_5618 ctx) {
        // 0.3 is the shadow radius passed to the mob renderer.
        super(ctx, new DemonModel<>(ctx.method_32167(DemonModel.DEMON)), 0.3F);
    }
    @Override
    public class_2960 method_3931(DemonEntity entity) {
        // Every demon gets this same image, which the model maps as a 32x16 sheet.
        return class_2960.method_60655("hmh", "textures/entity/demon.png");
    }
}
