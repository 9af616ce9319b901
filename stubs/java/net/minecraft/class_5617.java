// Stand-in for Minecraft 1.21.1's EntityRendererFactory (yarn name), written from the mod's calls.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    // Context: bakes the model layers registered through EntityModelLayerRegistry.
    class class_5618 {
        // host: the game builds the context when it creates its renderers
        public class_5618() {
        }

        public class_630 method_32167(class_5601 layer) {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.getLayers().get(layer);
            if (provider == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return provider.createModelData().method_32109();
        }
    }
}
