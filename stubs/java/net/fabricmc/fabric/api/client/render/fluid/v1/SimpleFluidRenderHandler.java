// Stand-in for Fabric API's SimpleFluidRenderHandler, written from the mod's calls.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public class SimpleFluidRenderHandler {
    public static final class_2960 WATER_STILL = class_2960.method_60655("minecraft", "block/water_still");
    public static final class_2960 WATER_FLOWING = class_2960.method_60655("minecraft", "block/water_flow");
    public static final class_2960 WATER_OVERLAY = class_2960.method_60655("minecraft", "block/water_overlay");

    protected final class_2960 stillTexture, flowingTexture, overlayTexture;
    protected final int tint;

    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, class_2960 overlayTexture, int tint) {
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.overlayTexture = overlayTexture;
        this.tint = tint;
    }

    // host: the RGB tint the fluid is drawn with
    public int getTint() {
        return tint;
    }
}
