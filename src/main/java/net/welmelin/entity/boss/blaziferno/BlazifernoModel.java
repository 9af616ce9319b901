/*
 * Defines the baked part tree and the animation hook for BlazifernoEntity. getTexturedModelData
 * builds one root, "blaziferno", with two subtrees. The first, "blaze", holds a head and twelve
 * rods. The second, "blazing_inferno", holds a four-column body and four two-piece shields. All of
 * it is laid out on a 128 by 128 texture. On each frame, method_2819 resets every part and then
 * applies the morph() clip twice: once driven by limbSwing and once by the entity's
 * idleAnimationState. method_2828 draws the whole tree from the root, so both subtrees are always
 * rendered together and only the animation places them.
 */
package net.welmelin.entity.boss.blaziferno;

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
import net.minecraft.class_7184;

public class BlazifernoModel <T extends BlazifernoEntity> extends class_5597<T> {
    /**
     * This is the layer key the renderer passes to method_32167 when it bakes the model, so the
     * data from getTexturedModelData has to be registered under this same key.
     */
    public static final class_5601 BLAZIFERNO = new class_5601(class_2960.method_60655("hmh", "blaziferno"), "main");
    private final class_630 blaziferno;
    public BlazifernoModel(class_630 root) {
        // The child name must match the "blaziferno" part created in getTexturedModelData, or the
        // lookup fails when the renderer is built.
        this.blaziferno = root.method_32086("blaziferno");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The root's pivot sits 24 units down, and the head and rods are placed at -24 inside it,
        // so they end up back at the pivot's origin.
        class_5610 blaziferno = modelPartData.method_32117("blaziferno", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        class_5610 blaze = blaziferno.method_32117("blaze", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // The head is an 8 by 8 by 8 cube centred on its pivot, spanning -4 to 4 on each axis.
        blaze.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        // The rods share one pivot and differ only in texture offset; any spread or orbit has to
        // come from the morph() animation.
        blaze.method_32117("upperBodyParts0", class_5606.method_32108().method_32101(58, 40).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        // Each rod is a 2 by 8 by 2 box whose corner is at the pivot, so it hangs from y 0 to 8
        // and extends toward positive x and z.
        blaze.method_32117("upperBodyParts1", class_5606.method_32108().method_32101(58, 30).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        blaze.method_32117("upperBodyParts2", class_5606.method_32108().method_32101(32, 0).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        blaze.method_32117("upperBodyParts3", class_5606.method_32108().method_32101(16, 52).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        blaze.method_32117("upperBodyParts4", class_5606.method_32108().method_32101(56, 52).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        blaze.method_32117("upperBodyParts5", class_5606.method_32108().method_32101(24, 52).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        blaze.method_32117("upperBodyParts6", class_5606.method_32108().method_32101(32, 52).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        blaze.method_32117("upperBodyParts7", class_5606.method_32108().method_32101(54, 0).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        blaze.method_32117("upperBodyParts8", class_5606.method_32108().method_32101(54, 10).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        blaze.method_32117("upperBodyParts9", class_5606.method_32108().method_32101(40, 54).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        blaze.method_32117("upperBodyParts10", class_5606.method_32108().method_32101(48, 54).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        blaze.method_32117("upperBodyParts11", class_5606.method_32108().method_32101(56, 20).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        // The second subtree has no offset of its own, so its parts are placed relative to the
        // root's pivot at y 24.
        class_5610 blazing_inferno = blaziferno.method_32117("blazing_inferno", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        class_5610 body = blazing_inferno.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // The four columns share the pivot and each covers one quadrant of x and z. tl is x 0 to
        // 2, z 0 to 2; tr is x 0 to 2, z -2 to 0; bl is x -2 to 0, z 0 to 2; br is x -2 to 0, z -2
        // to 0. Together they form one 4 by 4 column rising 16 units.
        body.method_32117("bodytl", class_5606.method_32108().method_32101(8, 52).method_32098(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        body.method_32117("bodytr", class_5606.method_32108().method_32101(0, 52).method_32098(0.0F, -16.0F, -2.0F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        body.method_32117("bodybl", class_5606.method_32108().method_32101(50, 36).method_32098(-2.0F, -16.0F, 0.0F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        body.method_32117("bodybr", class_5606.method_32108().method_32101(42, 36).method_32098(-2.0F, -16.0F, -2.0F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // Each shield group holds an a half at x -5 to 0 and a b half at x 0 to 5, forming a
        // 10-wide panel that is 16 tall and 2 thick. The panel sits at z -15 to -13, 15 units from
        // the centre.
        class_5610 shields = blazing_inferno.method_32117("shields", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        class_5610 shield1 = shields.method_32117("shield1", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        class_5610 shield1a = shield1.method_32117("shield1a", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // The -0.2618 rotation about x, about 15 degrees, tilts the panel. It lives on an _r1
        // child so the shield1a and shield1b groups stay unrotated for the animation to move.
        shield1a.method_32117("shield1a_r1", class_5606.method_32108().method_32101(42, 18).method_32098(-5.0F, -13.0F, -15.0F, 5.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        class_5610 shield1b = shield1.method_32117("shield1b", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        shield1b.method_32117("shield1b_r1", class_5606.method_32108().method_32101(0, 34).method_32098(0.0F, -13.0F, -15.0F, 5.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        class_5610 shield2 = shields.method_32117("shield2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        class_5610 shield2a = shield2.method_32117("shield2a", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // A y rotation of -1.5708 swings this shield a quarter turn. Shield3 uses 3.1416 and
        // shield4 uses 1.5708, so the four panels face four sides of the body.
        shield2a.method_32117("shield2a_r1", class_5606.method_32108().method_32101(40, 0).method_32098(-5.0F, -13.0F, -15.0F, 5.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, -1.5708F, 0.0F));
        class_5610 shield2b = shield2.method_32117("shield2b", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        shield2b.method_32117("shield2b_r1", class_5606.method_32108().method_32101(28, 16).method_32098(0.0F, -13.0F, -15.0F, 5.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, -1.5708F, 0.0F));
        class_5610 shield3 = shields.method_32117("shield3", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        class_5610 shield3a = shield3.method_32117("shield3a", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        shield3a.method_32117("shield3a_r1", class_5606.method_32108().method_32101(28, 34).method_32098(-5.0F, -13.0F, -15.0F, 5.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 3.1416F, 0.0F));
        class_5610 shield3b = shield3.method_32117("shield3b", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        shield3b.method_32117("shield3b_r1", class_5606.method_32108().method_32101(14, 16).method_32098(0.0F, -13.0F, -15.0F, 5.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 3.1416F, 0.0F));
        class_5610 shield4 = shields.method_32117("shield4", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        class_5610 shield4a = shield4.method_32117("shield4a", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        shield4a.method_32117("shield4a_r1", class_5606.method_32108().method_32101(14, 34).method_32098(-5.0F, -13.0F, -15.0F, 5.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 1.5708F, 0.0F));
        class_5610 shield4b = shield4.method_32117("shield4b", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        shield4b.method_32117("shield4b_r1", class_5606.method_32108().method_32101(0, 16).method_32098(0.0F, -13.0F, -15.0F, 5.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 1.5708F, 0.0F));
        // All texture offsets above index into this 128 by 128 layout, so the texture file must
        // match it.
        return class_5607.method_32110(modelData, 128, 128);
    }
    @Override
    public void method_2819(BlazifernoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every part under the root is reset first, so the two animation calls below start from
        // the baked pose instead of adding to the previous frame's transforms.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        // morph() is built once a frame and applied as a walk animation at full scale and speed,
        // driven by limbSwing.
        class_7184 morph = BlazifernoAnimations.morph();
        this.method_48741(morph, limbSwing, limbSwingAmount, 1f, 1f);
        // The same morph() clip also plays from the idle state that the entity restarts.
        this.method_43782(entity.idleAnimationState, morph, ageInTicks, 1f);
    }
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Only the root is drawn, and its children are drawn through it with the same light,
        // overlay and color.
        blaziferno.method_22699(matrices, vertices, light, overlay, color);
    }
    @Override
    public class_630 method_32008() {
        // Returning the root lets the traversal in method_2819 reach every part.
        return blaziferno;
    }
}
