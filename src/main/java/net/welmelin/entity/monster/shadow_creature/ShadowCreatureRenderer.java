/*
 * Renders the shadow creature: the constructor bakes ShadowCreatureModel's layer from the context
 * into the model, and method_3931 names the texture painted over it.
 */
package net.welmelin.entity.monster.shadow_creature;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ShadowCreatureRenderer extends class_927<ShadowCreatureEntity, ShadowCreatureModel<ShadowCreatureEntity>> {
    public ShadowCreatureRenderer(class_5617.class_5618 ctx) {
        // 0.4 is the shadow radius passed to the mob renderer.
        super(ctx, new ShadowCreatureModel<>(ctx.method_32167(ShadowCreatureModel.SHADOW_CREATURE)), 0.4F);
    }
    @Override
    public class_2960 method_3931(ShadowCreatureEntity entity) {
        // One image for all; the 8x8x8 cube's box layout spans 2*(8+8)=32 by 8+8=16 pixels.
        return class_2960.method_60655("hmh", "textures/entity/shadow_creature.png");
    }
}
