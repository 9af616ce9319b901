// Stand-in for Minecraft 1.21.1's FluidBlock (yarn name), written from the mod's calls.
package net.minecraft;

// The block of a fluid: reports the fluid's still state; no shape, no collision (plain otherwise).
public class class_2404 extends class_2248 {
    protected final class_3609 field_11279;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.field_11279 = fluid;
    }

    /**
     * Every state gives the still fluid; FluidBlock picks by its level property, which this lacks.
     */
    @Override protected class_3610 method_9545(class_2680 state) { return field_11279.method_15729(false); }

    @Override protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 0, 0, 0);
    }
}
