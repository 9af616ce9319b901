/*
 * Checks the client registrations the mod leaves in Fabric's shared registries. It covers which
 * ModBlocks fields sit on a render layer, the tint each fluid's render handler reports, and
 * whether every hmh entity type has a model layer and a renderer whose texture path follows its
 * id.
 */
package net.welmelin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.welmelin.block.ModBlocks;
import net.welmelin.fluid.ModFluids;
import org.junit.jupiter.api.Test;

class ClientTest {
    @Test
    void cutoutLayerHoldsTheListedBlocks() throws Exception {
        Set<Object> listed = new HashSet<>();
        // Reflection collects the matched ModBlocks fields; f.get(null) needs them to be static,
        // and the set counts a block once even if two names hold it.
        for (var f : ModBlocks.class.getFields())
            if (f.getName().matches("(BANANA|CORK_OAK|JACARANDA|MAHOE|MANGO|WILLOW)_(SAPLING|LEAVES|DOOR|TRAPDOOR)"
                    + "|BLUE_SPIDER_LILY|ROSE|WOLFSBANE|BLUEBERRY_BUSH|STRAWBERRY_BUSH|POISON_GRASS|MIDAS_SEEDS|XRAY"))
                listed.add(f.get(null));
        var layers = BlockRenderLayerMap.INSTANCE.getBlockLayers();
        // The pattern yields 6 woods times 4 kinds, which is 24, plus 8 single names, for 32 in
        // all.
        assertEquals(32, listed.size());
        assertEquals(listed, layers.keySet());
        // Every listed block, and nothing else, must map to the one layer
        // class_1921.method_23581().
        assertTrue(layers.values().stream().allMatch(l -> l == class_1921.method_23581()));
    }

    @Test
    void fluidsHaveTheirTintedHandlers() {
        var r = FluidRenderHandlerRegistry.INSTANCE;
        // The still and flowing states of each fluid must report the same tint.
        assertEquals(0xdd760f, r.get(ModFluids.HONEY_STILL).getTint());
        assertEquals(0xdd760f, r.get(ModFluids.HONEY_FLOWING).getTint());
        assertEquals(0xaa8b78, r.get(ModFluids.QUICKSAND_STILL).getTint());
        assertEquals(0xaa8b78, r.get(ModFluids.QUICKSAND_FLOWING).getTint());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyEntityTypeGetsARendererWithItsLayerAndTexture() {
        class_1937 world = new MinecraftServer().method_30002();
        var ctx = new class_5617.class_5618();
        List<String> names = new ArrayList<>();
        for (class_1299 type : class_7923.field_41177) {
            class_2960 id = class_7923.field_41177.method_10221(type);
            if (!id.method_12836().equals("hmh")) continue;
            names.add(id.method_12832());
            // The layer key is the type's own id with "main", as WispModel.WISP is for hmh:wisp.
            assertTrue(EntityModelLayerRegistry.getLayers().containsKey(new class_5601(id, "main")), id::toString);
            class_897 renderer = EntityRendererRegistry.getFactory(type).create(ctx);
            assertEquals("hmh:textures/entity/" + id.method_12832() + ".png",
                    renderer.method_3931(type.method_5883(world)).toString());
        }
        // Adding or removing an entity type means changing 17 both here and in StartTest.
        assertEquals(17, names.size());
        assertTrue(names.containsAll(List.of("blaziferno", "kracken")));
    }
}
