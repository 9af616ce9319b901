/*
 * Sets up client-side rendering for the mod's blocks, fluids and entities when the game client
 * starts. onInitializeClient runs once and only registers things. Blocks get a render layer
 * through BlockRenderLayerMap. The honey and quicksand fluids get tinted handlers that reuse the
 * water textures. Each custom entity gets a model layer paired with a renderer factory. Nothing is
 * drawn here; the registries read these entries later when the client renders. Because the class
 * implements ClientModInitializer, this code runs only on the client, so rendering classes are
 * referenced only from here.
 */
package net.welmelin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.welmelin.block.ModBlocks;
import net.welmelin.entity.ModEntities;
import net.welmelin.entity.boss.blaziferno.BlazifernoModel;
import net.welmelin.entity.boss.blaziferno.BlazifernoRenderer;
import net.welmelin.entity.boss.blazing_inferno.BlazingInfernoModel;
import net.welmelin.entity.boss.blazing_inferno.BlazingInfernoRenderer;
import net.welmelin.entity.boss.kraken.KrakenModel;
import net.welmelin.entity.boss.kraken.KrakenRenderer;
import net.welmelin.entity.fish.lava.LavaFishModel;
import net.welmelin.entity.fish.lava.LavaFishRenderer;
import net.welmelin.entity.fish.water.PiranhaModel;
import net.welmelin.entity.fish.water.PiranhaRenderer;
import net.welmelin.entity.mites.ashmite.AshmiteModel;
import net.welmelin.entity.mites.ashmite.AshmiteRenderer;
import net.welmelin.entity.mites.bloodmite.BloodmiteModel;
import net.welmelin.entity.mites.bloodmite.BloodmiteRenderer;
import net.welmelin.entity.mites.hellmite.HellmiteModel;
import net.welmelin.entity.mites.hellmite.HellmiteRenderer;
import net.welmelin.entity.mites.magmite.MagmiteModel;
import net.welmelin.entity.mites.magmite.MagmiteRenderer;
import net.welmelin.entity.mites.sculkmite.SculkmiteModel;
import net.welmelin.entity.mites.sculkmite.SculkmiteRenderer;
import net.welmelin.entity.mites.warpmite.WarpmiteModel;
import net.welmelin.entity.mites.warpmite.WarpmiteRenderer;
import net.welmelin.entity.monster.demon.DemonModel;
import net.welmelin.entity.monster.demon.DemonRenderer;
import net.welmelin.entity.monster.lost_soul.LostSoulModel;
import net.welmelin.entity.monster.lost_soul.LostSoulRenderer;
import net.welmelin.entity.monster.shadow_creature.ShadowCreatureModel;
import net.welmelin.entity.monster.shadow_creature.ShadowCreatureRenderer;
import net.welmelin.entity.monster.the_great_hunger.TheGreatHungerModel;
import net.welmelin.entity.monster.the_great_hunger.TheGreatHungerRenderer;
import net.welmelin.entity.passive.penguin.PenguinModel;
import net.welmelin.entity.passive.penguin.PenguinRenderer;
import net.welmelin.entity.passive.wisp.WispModel;
import net.welmelin.entity.passive.wisp.WispRenderer;
import net.welmelin.fluid.ModFluids;

public class HMHClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Every block in this list gets the same layer, the one returned by
        // class_1921.method_23581(). A block left out keeps its default layer, so a new plant,
        // leaf, door or trapdoor block that should render like these must be added here too.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_SPIDER_LILY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROSE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WOLFSBANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUEBERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRAWBERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POISON_GRASS, class_1921.method_23581());

        // Each wood set adds four entries in the same order: sapling, leaves, door and trapdoor.
        // The other blocks of each set are not listed and keep the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANANA_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANANA_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANANA_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANANA_TRAPDOOR, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORK_OAK_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORK_OAK_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORK_OAK_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORK_OAK_TRAPDOOR, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JACARANDA_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JACARANDA_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JACARANDA_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JACARANDA_TRAPDOOR, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAHOE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAHOE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAHOE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAHOE_TRAPDOOR, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGO_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGO_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGO_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGO_TRAPDOOR, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILLOW_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILLOW_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILLOW_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILLOW_TRAPDOOR, class_1921.method_23581());

        // MIDAS_SEEDS stands on its own, outside the flower and wood groups, but gets the same
        // layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MIDAS_SEEDS, class_1921.method_23581());

        // XRAY also gets the same layer; without this entry it would draw with the default layer
        // like any unlisted block.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.XRAY, class_1921.method_23581());

        // The handler reuses the water still, flowing and overlay textures and colours them with
        // the fourth argument, an RGB tint. Honey differs from quicksand only in that tint value.
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.HONEY_STILL, new SimpleFluidRenderHandler(
                SimpleFluidRenderHandler.WATER_STILL, SimpleFluidRenderHandler.WATER_FLOWING, SimpleFluidRenderHandler.WATER_OVERLAY, 0xdd760f));

        // The flowing variant is a separate Fluid object, so it needs its own entry. It gets the
        // same textures and tint as HONEY_STILL, so the colour does not change where the fluid
        // starts to flow.
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.HONEY_FLOWING, new SimpleFluidRenderHandler(
                SimpleFluidRenderHandler.WATER_STILL, SimpleFluidRenderHandler.WATER_FLOWING, SimpleFluidRenderHandler.WATER_OVERLAY, 0xdd760f));

        // Quicksand follows the same pattern as honey, and its tint is shared by the still and
        // flowing entries.
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.QUICKSAND_STILL, new SimpleFluidRenderHandler(
                SimpleFluidRenderHandler.WATER_STILL, SimpleFluidRenderHandler.WATER_FLOWING, SimpleFluidRenderHandler.WATER_OVERLAY, 0xaa8b78));

        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.QUICKSAND_FLOWING, new SimpleFluidRenderHandler(
                SimpleFluidRenderHandler.WATER_STILL, SimpleFluidRenderHandler.WATER_FLOWING, SimpleFluidRenderHandler.WATER_OVERLAY, 0xaa8b78));

        // Each entity needs two calls. The first binds MagmiteModel.MAGMITE to a provider that
        // builds the model's TexturedModelData when model layers are loaded. The second registers
        // a factory that is called later with a renderer context to build a MagmiteRenderer. Both
        // are passed as method references, so neither getTexturedModelData nor the constructor
        // runs here.
        EntityModelLayerRegistry.registerModelLayer(MagmiteModel.MAGMITE, MagmiteModel::getTexturedModelData);
        // The constructor reference must accept the renderer context, because
        // EntityRendererRegistry calls the factory with one when it creates renderers.
        EntityRendererRegistry.register(ModEntities.MAGMITE, MagmiteRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(SculkmiteModel.SCULKMITE, SculkmiteModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.SCULKMITE, SculkmiteRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(ShadowCreatureModel.SHADOW_CREATURE, ShadowCreatureModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.SHADOW_CREATURE, ShadowCreatureRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(AshmiteModel.ASHMITE, AshmiteModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.ASHMITE, AshmiteRenderer::new);

        // Monsters
        EntityModelLayerRegistry.registerModelLayer(BloodmiteModel.BLOODMITE, BloodmiteModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.BLOODMITE, BloodmiteRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(DemonModel.DEMON, DemonModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.DEMON, DemonRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(LostSoulModel.LOST_SOUL, LostSoulModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.LOST_SOUL, LostSoulRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(WarpmiteModel.WARPMITE, WarpmiteModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.WARPMITE, WarpmiteRenderer::new);

        // Passive
        EntityModelLayerRegistry.registerModelLayer(WispModel.WISP, WispModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.WISP, WispRenderer::new);

        // The remaining pairs follow the same layer-plus-renderer pattern. Adding a new entity
        // means one registerModelLayer call with its model's layer constant and one register call
        // with its ModEntities type.
        EntityModelLayerRegistry.registerModelLayer(BlazifernoModel.BLAZIFERNO, BlazifernoModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.BLAZIFERNO, BlazifernoRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(BlazingInfernoModel.BLAZING_INFERNO, BlazingInfernoModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.BLAZING_INFERNO, BlazingInfernoRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(HellmiteModel.HELLMITE, HellmiteModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.HELLMITE, HellmiteRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(PenguinModel.PENGUIN, PenguinModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.PENGUIN, PenguinRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(TheGreatHungerModel.THE_GREAT_HUNGER, TheGreatHungerModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.THE_GREAT_HUNGER, TheGreatHungerRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(LavaFishModel.LAVA_FISH, LavaFishModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.LAVA_FISH, LavaFishRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(PiranhaModel.PIRANHA, PiranhaModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.PIRANHA, PiranhaRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(KrakenModel.KRAKEN, KrakenModel::getTexturedModelData);
        // Kraken is the last pair. A new entity type needs its own pair added here, because these
        // registries hold nothing for types that are not listed.
        EntityRendererRegistry.register(ModEntities.KRAKEN, KrakenRenderer::new);
    }
}
