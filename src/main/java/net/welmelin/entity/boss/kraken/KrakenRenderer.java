/*
 * Draws the kraken with KrakenModel, baked from the model's layer key, and a single texture for
 * every instance.
 */
package net.welmelin.entity.boss.kraken;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class KrakenRenderer extends class_927<KrakenEntity, KrakenModel<KrakenEntity>> {
    public KrakenRenderer(class_5617.class_5618 ctx) {
        // 1.0 is the shadow radius passed to the mob renderer.
        super(ctx, new KrakenModel<>(ctx.method_32167(KrakenModel.KRAKEN)), 1.0F);
    }
    @Override
    public class_2960 method_3931(KrakenEntity entity) {
        // The path spells kracken, as the layer id does; the file on disk must use that spelling.
        return class_2960.method_60655("hmh", "textures/entity/kracken.png");
    }
}
