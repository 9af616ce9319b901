// Stand-in for Fabric API's BlockRenderLayerMap, written from the mod's calls.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    private final Map<class_2248, class_1921> blocks = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        blocks.put(Objects.requireNonNull(block, "block"), Objects.requireNonNull(layer, "layer"));
    }

    // host: the layer each block was put on; the host renders nothing, so only the tests read it
    public Map<class_2248, class_1921> getBlockLayers() {
        return Collections.unmodifiableMap(blocks);
    }
}
