// Stand-in for Fabric API's FluidRenderHandlerRegistry, written from the mod's calls.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.class_3611;

public final class FluidRenderHandlerRegistry {
    public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
    private final Map<class_3611, SimpleFluidRenderHandler> handlers = new LinkedHashMap<>();

    private FluidRenderHandlerRegistry() {
    }

    public void register(class_3611 fluid, SimpleFluidRenderHandler handler) {
        handlers.put(Objects.requireNonNull(fluid, "fluid"), Objects.requireNonNull(handler, "handler"));
    }

    // host: the handler registered for a fluid (null when none), as Fabric's get
    public SimpleFluidRenderHandler get(class_3611 fluid) {
        return handlers.get(fluid);
    }
}
