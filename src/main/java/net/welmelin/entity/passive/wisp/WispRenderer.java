/*
 * Draws wisps with the placeholder WispModel, baked from the WispModel.WISP layer, and one shared
 * texture.
 */
package net.welmelin.entity.passive.wisp;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class WispRenderer extends class_927<WispEntity, WispModel<WispEntity>> {
    public WispRenderer(class_5617.class_5618 ctx) {
        // 0.3 is the shadow radius passed to the mob renderer.
        super(ctx, new WispModel<>(ctx.method_32167(WispModel.WISP)), 0.3F);
    }
    @Override
    public class_2960 method_3931(WispEntity entity) {
        // The entity is ignored; the path has the hmh:textures/entity/<id path>.png form that
        // ClientTest checks.
        return class_2960.method_60655("hmh", "textures/entity/wisp.png");
    }
}
