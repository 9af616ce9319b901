/*
 * Draws BlazifernoEntity with a BlazifernoModel baked from the BLAZIFERNO layer, using one fixed
 * texture for every instance.
 */
package net.welmelin.entity.boss.blaziferno;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class BlazifernoRenderer extends class_927<BlazifernoEntity, BlazifernoModel<BlazifernoEntity>> {
    public BlazifernoRenderer(class_5617.class_5618 ctx) {
        super(ctx, new BlazifernoModel<>(ctx.method_32167(BlazifernoModel.BLAZIFERNO)), 0.6F);
    }
    @Override
    public class_2960 method_3931(BlazifernoEntity entity) {
        // The path is in the "hmh" namespace, the same one used for the model's layer key.
        return class_2960.method_60655("hmh", "textures/entity/blaziferno.png");
    }
}
