package net.welmelin.entity.boss.kraken;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * The layer id is hmh:kracken while the part is named kraken. Only the part name has to match the
 * constructor's getChild.
 */
public class KrakenModel <T extends KrakenEntity> extends class_5597<T> {
    /**
     * Layer key under the "hmh" namespace; KrakenRenderer bakes this same key, so both must agree.
     */
    public static final class_5601 KRAKEN = new class_5601(class_2960.method_60655("hmh", "kracken"), "main");
    private final class_630 kraken;
    public KrakenModel(class_630 root) {
        // The root must have a child named "kraken", as built in getTexturedModelData.
        this.kraken = root.method_32086("kraken");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // No geometry exists for this mob yet: one plain 8x8x8 cube, resting on the entity's
        // feet, stands in as a blank placeholder.
        modelPartData.method_32117("kraken", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // For the cube's box UV from (0,0), 2 × (8 + 8) = 32 wide and 8 + 8 = 16 tall.
        return class_5607.method_32110(modelData, 32, 16);
    }
    @Override
    public void method_2819(KrakenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Resets every part pose each frame; the placeholder has no animation.
        this.method_32008().method_32088().forEach(class_630::method_41923);
    }
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Only the kraken child is drawn, not the root.
        kraken.method_22699(matrices, vertices, light, overlay, color);
    }
    @Override
    public class_630 method_32008() {
        return kraken;
    }
}
