/*
 * Renders the great hunger: the constructor bakes TheGreatHungerModel's layer into the model with
 * a smaller shadow than the mites use.
 */
package net.welmelin.entity.monster.the_great_hunger;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class TheGreatHungerRenderer extends class_927<TheGreatHungerEntity, TheGreatHungerModel<TheGreatHungerEntity>> {
    public TheGreatHungerRenderer(class_5617.class_5618 ctx) {
        // 0.3 is the shadow radius passed to the mob renderer.
        super(ctx, new TheGreatHungerModel<>(ctx.method_32167(TheGreatHungerModel.THE_GREAT_HUNGER)), 0.3F);
    }
    @Override
    public class_2960 method_3931(TheGreatHungerEntity entity) {
        // One image for all; the 8x8x8 cube's box layout spans 2*(8+8)=32 by 8+8=16 pixels,
        // matching the model's sheet.
        return class_2960.method_60655("hmh", "textures/entity/the_great_hunger.png");
    }
}
