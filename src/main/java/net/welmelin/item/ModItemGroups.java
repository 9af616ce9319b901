/*
 * Builds one creative-inventory group with Fabric's item-group builder and registers it, then
 * lists in a fixed order the block and item constants from ModBlocks and ModItems that it holds.
 * The registration runs inside a static field initializer, so it happens once, when the JVM first
 * initializes ModItemGroups; calling the empty registerItemGroups method is what triggers that.
 * The builder gets a lambda that makes the icon stack, a class_2561 title built from the literal
 * "Generational", and an entries lambda that calls entries.method_45421 once per listed constant.
 * The entries lambda's body runs only when the lambda is invoked, not when it is created, so the
 * ModBlocks and ModItems fields are read at that later point.
 */
package net.welmelin.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welmelin.block.ModBlocks;

/**
 * Holds no instances and no mutable state; its one static final field is the registered group, and
 * the class's static initialization is where all the registration work happens.
 */
public class ModItemGroups {
    /**
     * class_2378.method_10230 gets three things: the registry class_7923.field_44687, the key
     * built by class_2960.method_60655 from namespace "hmh" and path "generational", and the
     * object the builder chain ends with at method_47324. The field keeps whatever that call
     * returns. The icon lambda makes a fresh class_1799 from class_1802.field_17535 each time it
     * is called rather than sharing one stack. Java runs a class's static initializer once, so
     * this chain also runs once.
     */
    public static final class_1761 GENERATIONAL_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("hmh", "generational"), FabricItemGroup.builder().method_47320(() -> new class_1799(class_1802.field_17535))
                    .method_47321(class_2561.method_43470("Generational"))
                    .method_47317((displayContext, entries) -> {
                        // Each method_45421 call adds one entry, and the calls run top to bottom,
                        // so entries arrive in exactly the order written; moving a line moves that
                        // entry relative to its neighbours. Banana starts a 15-entry pattern that
                        // all six wood sets repeat: sapling, log, wood, leaves, planks, stripped
                        // log, stripped wood, slab, stairs, door, trapdoor, button, pressure
                        // plate, fence, fence gate.
                        entries.method_45421(ModBlocks.BANANA_SAPLING);
                        entries.method_45421(ModBlocks.BANANA_LOG);
                        entries.method_45421(ModBlocks.BANANA_WOOD);
                        entries.method_45421(ModBlocks.BANANA_LEAVES);
                        entries.method_45421(ModBlocks.BANANA_PLANKS);
                        entries.method_45421(ModBlocks.STRIPPED_BANANA_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_BANANA_WOOD);
                        entries.method_45421(ModBlocks.BANANA_SLAB);
                        entries.method_45421(ModBlocks.BANANA_STAIRS);
                        entries.method_45421(ModBlocks.BANANA_DOOR);
                        entries.method_45421(ModBlocks.BANANA_TRAPDOOR);
                        entries.method_45421(ModBlocks.BANANA_BUTTON);
                        entries.method_45421(ModBlocks.BANANA_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.BANANA_FENCE);
                        entries.method_45421(ModBlocks.BANANA_FENCE_GATE);

                        // Cork oak fills the same fifteen slots in the same order as banana, so
                        // slot k means the same shape in every wood set; for example, slot 8 is
                        // the slab in each.
                        entries.method_45421(ModBlocks.CORK_OAK_SAPLING);
                        entries.method_45421(ModBlocks.CORK_OAK_LOG);
                        entries.method_45421(ModBlocks.CORK_OAK_WOOD);
                        entries.method_45421(ModBlocks.CORK_OAK_LEAVES);
                        entries.method_45421(ModBlocks.CORK_OAK_PLANKS);
                        entries.method_45421(ModBlocks.STRIPPED_CORK_OAK_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_CORK_OAK_WOOD);
                        entries.method_45421(ModBlocks.CORK_OAK_SLAB);
                        entries.method_45421(ModBlocks.CORK_OAK_STAIRS);
                        entries.method_45421(ModBlocks.CORK_OAK_DOOR);
                        entries.method_45421(ModBlocks.CORK_OAK_TRAPDOOR);
                        entries.method_45421(ModBlocks.CORK_OAK_BUTTON);
                        entries.method_45421(ModBlocks.CORK_OAK_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.CORK_OAK_FENCE);
                        entries.method_45421(ModBlocks.CORK_OAK_FENCE_GATE);

                        // Jacaranda follows the same fifteen-slot order; a new wood type kept in
                        // step with the others needs all fifteen lines in these positions.
                        entries.method_45421(ModBlocks.JACARANDA_SAPLING);
                        entries.method_45421(ModBlocks.JACARANDA_LOG);
                        entries.method_45421(ModBlocks.JACARANDA_WOOD);
                        entries.method_45421(ModBlocks.JACARANDA_LEAVES);
                        entries.method_45421(ModBlocks.JACARANDA_PLANKS);
                        entries.method_45421(ModBlocks.STRIPPED_JACARANDA_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_JACARANDA_WOOD);
                        entries.method_45421(ModBlocks.JACARANDA_SLAB);
                        entries.method_45421(ModBlocks.JACARANDA_STAIRS);
                        entries.method_45421(ModBlocks.JACARANDA_DOOR);
                        entries.method_45421(ModBlocks.JACARANDA_TRAPDOOR);
                        entries.method_45421(ModBlocks.JACARANDA_BUTTON);
                        entries.method_45421(ModBlocks.JACARANDA_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.JACARANDA_FENCE);
                        entries.method_45421(ModBlocks.JACARANDA_FENCE_GATE);

                        // Mahoe repeats the fifteen-slot wood order unchanged.
                        entries.method_45421(ModBlocks.MAHOE_SAPLING);
                        entries.method_45421(ModBlocks.MAHOE_LOG);
                        entries.method_45421(ModBlocks.MAHOE_WOOD);
                        entries.method_45421(ModBlocks.MAHOE_LEAVES);
                        entries.method_45421(ModBlocks.MAHOE_PLANKS);
                        entries.method_45421(ModBlocks.STRIPPED_MAHOE_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_MAHOE_WOOD);
                        entries.method_45421(ModBlocks.MAHOE_SLAB);
                        entries.method_45421(ModBlocks.MAHOE_STAIRS);
                        entries.method_45421(ModBlocks.MAHOE_DOOR);
                        entries.method_45421(ModBlocks.MAHOE_TRAPDOOR);
                        entries.method_45421(ModBlocks.MAHOE_BUTTON);
                        entries.method_45421(ModBlocks.MAHOE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.MAHOE_FENCE);
                        entries.method_45421(ModBlocks.MAHOE_FENCE_GATE);

                        // Mango repeats the fifteen-slot wood order unchanged; the item
                        // ModItems.MANGO is a separate constant, listed much later among the
                        // foods.
                        entries.method_45421(ModBlocks.MANGO_SAPLING);
                        entries.method_45421(ModBlocks.MANGO_LOG);
                        entries.method_45421(ModBlocks.MANGO_WOOD);
                        entries.method_45421(ModBlocks.MANGO_LEAVES);
                        entries.method_45421(ModBlocks.MANGO_PLANKS);
                        entries.method_45421(ModBlocks.STRIPPED_MANGO_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_MANGO_WOOD);
                        entries.method_45421(ModBlocks.MANGO_SLAB);
                        entries.method_45421(ModBlocks.MANGO_STAIRS);
                        entries.method_45421(ModBlocks.MANGO_DOOR);
                        entries.method_45421(ModBlocks.MANGO_TRAPDOOR);
                        entries.method_45421(ModBlocks.MANGO_BUTTON);
                        entries.method_45421(ModBlocks.MANGO_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.MANGO_FENCE);
                        entries.method_45421(ModBlocks.MANGO_FENCE_GATE);

                        // Willow closes the wood sets: 6 sets of 15 entries make 90 calls before
                        // the next group begins.
                        entries.method_45421(ModBlocks.WILLOW_SAPLING);
                        entries.method_45421(ModBlocks.WILLOW_LOG);
                        entries.method_45421(ModBlocks.WILLOW_WOOD);
                        entries.method_45421(ModBlocks.WILLOW_LEAVES);
                        entries.method_45421(ModBlocks.WILLOW_PLANKS);
                        entries.method_45421(ModBlocks.STRIPPED_WILLOW_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_WILLOW_WOOD);
                        entries.method_45421(ModBlocks.WILLOW_SLAB);
                        entries.method_45421(ModBlocks.WILLOW_STAIRS);
                        entries.method_45421(ModBlocks.WILLOW_DOOR);
                        entries.method_45421(ModBlocks.WILLOW_TRAPDOOR);
                        entries.method_45421(ModBlocks.WILLOW_BUTTON);
                        entries.method_45421(ModBlocks.WILLOW_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.WILLOW_FENCE);
                        entries.method_45421(ModBlocks.WILLOW_FENCE_GATE);

                        // Four standalone blocks with no stairs, slab or other variant listed
                        // beside them, unlike the sets above.
                        entries.method_45421(ModBlocks.POISON_GRASS);
                        entries.method_45421(ModBlocks.ROSE);
                        entries.method_45421(ModBlocks.BLUE_SPIDER_LILY);
                        entries.method_45421(ModBlocks.WOLFSBANE);

                        // The plain ore blocks, 24 in alphabetical order. The deepslate run below
                        // repeats the same 24 names in the same order, so position k here pairs
                        // with position k there; for example, GARNET_ORE is 7th in both runs.
                        entries.method_45421(ModBlocks.AMBER_ORE);
                        entries.method_45421(ModBlocks.ANDALUSITE_ORE);
                        entries.method_45421(ModBlocks.AQUAMARINE_ORE);
                        entries.method_45421(ModBlocks.CHARCOAL_ORE);
                        entries.method_45421(ModBlocks.CITRINE_ORE);
                        entries.method_45421(ModBlocks.DIOPSIDE_ORE);
                        entries.method_45421(ModBlocks.GARNET_ORE);
                        entries.method_45421(ModBlocks.HESSONITE_ORE);
                        entries.method_45421(ModBlocks.MALICHITE_ORE);
                        entries.method_45421(ModBlocks.MOONSTONE_ORE);
                        entries.method_45421(ModBlocks.OPAL_ORE);
                        entries.method_45421(ModBlocks.PERIDOT_ORE);
                        entries.method_45421(ModBlocks.PREHNITE_ORE);
                        entries.method_45421(ModBlocks.RUBY_ORE);
                        entries.method_45421(ModBlocks.SAPPHIRE_ORE);
                        entries.method_45421(ModBlocks.SMOKY_QUARTZ_ORE);
                        entries.method_45421(ModBlocks.SPESSARITE_ORE);
                        entries.method_45421(ModBlocks.SPHENE_ORE);
                        entries.method_45421(ModBlocks.SPINEL_ORE);
                        entries.method_45421(ModBlocks.TANZANITE_ORE);
                        entries.method_45421(ModBlocks.TOPAZ_ORE);
                        entries.method_45421(ModBlocks.TORMALINE_ORE);
                        entries.method_45421(ModBlocks.TSAVORITE_ORE);
                        entries.method_45421(ModBlocks.ZIRCON_ORE);

                        // Mirrors the previous run name for name with a DEEPSLATE_ prefix, so
                        // adding an ore to both runs at the same alphabetical position keeps the
                        // pairing intact.
                        entries.method_45421(ModBlocks.DEEPSLATE_AMBER_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_ANDALUSITE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_AQUAMARINE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_CHARCOAL_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_CITRINE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_DIOPSIDE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_GARNET_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_HESSONITE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_MALICHITE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_MOONSTONE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_OPAL_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_PERIDOT_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_PREHNITE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_RUBY_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_SAPPHIRE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_SMOKY_QUARTZ_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_SPESSARITE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_SPHENE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_SPINEL_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_TANZANITE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_TOPAZ_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_TORMALINE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_TSAVORITE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_ZIRCON_ORE);

                        // Fourteen more blocks, mixing plain and deepslate silver and tin ore with
                        // other blocks. The order is not strictly alphabetical: HELLSTONE_BLOCK
                        // follows LIFE_ORE, so sorting this run would move entries around.
                        entries.method_45421(ModBlocks.BEEF_ORE);
                        entries.method_45421(ModBlocks.CHICKEN_NUGGET_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_SILVER_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_TIN_ORE);
                        entries.method_45421(ModBlocks.GRAPHITE_BLOCK);
                        entries.method_45421(ModBlocks.LIFE_ORE);
                        entries.method_45421(ModBlocks.HELLSTONE_BLOCK);
                        entries.method_45421(ModBlocks.PLATINUM_ORE);
                        entries.method_45421(ModBlocks.QUAERITE);
                        entries.method_45421(ModBlocks.RAW_BEEF_ORE);
                        entries.method_45421(ModBlocks.RAW_CHICKEN_NUGGET_ORE);
                        entries.method_45421(ModBlocks.SILVER_ORE);
                        entries.method_45421(ModBlocks.TIN_ORE);
                        entries.method_45421(ModBlocks.TITANIUM_ORE);

                        // Four INFESTED_ blocks, each named after a different base block, listed
                        // as their own small group.
                        entries.method_45421(ModBlocks.INFESTED_HONEYCOMB_BLOCK);
                        entries.method_45421(ModBlocks.INFESTED_MAGMA_BLOCK);
                        entries.method_45421(ModBlocks.INFESTED_SCULK_BLOCK);
                        entries.method_45421(ModBlocks.INFESTED_NETHERRACK_BLOCK);

                        // From here each stone family uses a four-slot pattern of base, stairs,
                        // slab, wall, and a brick form follows as a second four-slot group. Stairs
                        // come before slab here, the reverse of the wood sets above.
                        entries.method_45421(ModBlocks.CORK_BLOCK);
                        entries.method_45421(ModBlocks.CORK_STAIRS);
                        entries.method_45421(ModBlocks.CORK_SLAB);
                        entries.method_45421(ModBlocks.CORK_WALL);

                        // Cork bricks form the second four-slot group of the cork family, with a
                        // brick base block in place of CORK_BLOCK.
                        entries.method_45421(ModBlocks.CORK_BRICKS);
                        entries.method_45421(ModBlocks.CORK_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.CORK_BRICK_SLAB);
                        entries.method_45421(ModBlocks.CORK_BRICK_WALL);

                        // Diabase starts the next family with the same base, stairs, slab, wall
                        // order.
                        entries.method_45421(ModBlocks.DIABASE);
                        entries.method_45421(ModBlocks.DIABASE_STAIRS);
                        entries.method_45421(ModBlocks.DIABASE_SLAB);
                        entries.method_45421(ModBlocks.DIABASE_WALL);

                        // The diabase brick group mirrors the diabase group slot for slot.
                        entries.method_45421(ModBlocks.DIABASE_BRICKS);
                        entries.method_45421(ModBlocks.DIABASE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.DIABASE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.DIABASE_BRICK_WALL);

                        // Pumice uses the same two four-slot groups, eight consecutive entries in
                        // all.
                        entries.method_45421(ModBlocks.PUMICE);
                        entries.method_45421(ModBlocks.PUMICE_STAIRS);
                        entries.method_45421(ModBlocks.PUMICE_SLAB);
                        entries.method_45421(ModBlocks.PUMICE_WALL);

                        entries.method_45421(ModBlocks.PUMICE_BRICKS);
                        entries.method_45421(ModBlocks.PUMICE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PUMICE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PUMICE_BRICK_WALL);

                        // Hot pumice repeats pumice's layout exactly, so the two families line up
                        // entry for entry.
                        entries.method_45421(ModBlocks.HOT_PUMICE);
                        entries.method_45421(ModBlocks.HOT_PUMICE_STAIRS);
                        entries.method_45421(ModBlocks.HOT_PUMICE_SLAB);
                        entries.method_45421(ModBlocks.HOT_PUMICE_WALL);

                        entries.method_45421(ModBlocks.HOT_PUMICE_BRICKS);
                        entries.method_45421(ModBlocks.HOT_PUMICE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.HOT_PUMICE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.HOT_PUMICE_BRICK_WALL);

                        // Limestone again has a base group followed by a brick group, eight
                        // entries.
                        entries.method_45421(ModBlocks.LIMESTONE);
                        entries.method_45421(ModBlocks.LIMESTONE_STAIRS);
                        entries.method_45421(ModBlocks.LIMESTONE_SLAB);
                        entries.method_45421(ModBlocks.LIMESTONE_WALL);

                        entries.method_45421(ModBlocks.LIMESTONE_BRICKS);
                        entries.method_45421(ModBlocks.LIMESTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.LIMESTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.LIMESTONE_BRICK_WALL);

                        // The marble base group keeps the four-slot layout.
                        entries.method_45421(ModBlocks.MARBLE);
                        entries.method_45421(ModBlocks.MARBLE_STAIRS);
                        entries.method_45421(ModBlocks.MARBLE_SLAB);
                        entries.method_45421(ModBlocks.MARBLE_WALL);

                        // This group has five entries because MARBLE_CHISELED_BRICKS comes ahead
                        // of MARBLE_BRICKS, so the marble family spans nine calls instead of
                        // eight.
                        entries.method_45421(ModBlocks.MARBLE_CHISELED_BRICKS);
                        entries.method_45421(ModBlocks.MARBLE_BRICKS);
                        entries.method_45421(ModBlocks.MARBLE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MARBLE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MARBLE_BRICK_WALL);

                        // SALT_BLOCK is the base of this family, while ModItems.SALT appears later
                        // with the items; block and item are separate constants from different
                        // holders.
                        entries.method_45421(ModBlocks.SALT_BLOCK);
                        entries.method_45421(ModBlocks.SALT_STAIRS);
                        entries.method_45421(ModBlocks.SALT_SLAB);
                        entries.method_45421(ModBlocks.SALT_WALL);

                        entries.method_45421(ModBlocks.SALT_BRICKS);
                        entries.method_45421(ModBlocks.SALT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SALT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SALT_BRICK_WALL);

                        // Shale follows the two-group, eight-entry layout.
                        entries.method_45421(ModBlocks.SHALE);
                        entries.method_45421(ModBlocks.SHALE_STAIRS);
                        entries.method_45421(ModBlocks.SHALE_SLAB);
                        entries.method_45421(ModBlocks.SHALE_WALL);

                        entries.method_45421(ModBlocks.SHALE_BRICKS);
                        entries.method_45421(ModBlocks.SHALE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SHALE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SHALE_BRICK_WALL);

                        // Hellstone has only a brick group here; its base HELLSTONE_BLOCK sits
                        // earlier, in the fourteen-block mixed run.
                        entries.method_45421(ModBlocks.HELLSTONE_BRICKS);
                        entries.method_45421(ModBlocks.HELLSTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.HELLSTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.HELLSTONE_BRICK_WALL);

                        // Nether prismarine lists its base block and then a four-entry brick
                        // group, five entries in all, with no stairs, slab or wall for the base
                        // itself.
                        entries.method_45421(ModBlocks.NETHER_PRISMARINE);
                        entries.method_45421(ModBlocks.NETHER_PRISMARINE_BRICKS);
                        entries.method_45421(ModBlocks.NETHER_PRISMARINE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.NETHER_PRISMARINE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.NETHER_PRISMARINE_BRICK_WALL);

                        // Andesite, diorite, granite and snow each get only a brick group from
                        // ModBlocks here, four entries apiece and sixteen together.
                        entries.method_45421(ModBlocks.ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.ANDESITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.ANDESITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.ANDESITE_BRICK_WALL);

                        entries.method_45421(ModBlocks.DIORITE_BRICKS);
                        entries.method_45421(ModBlocks.DIORITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.DIORITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.DIORITE_BRICK_WALL);

                        entries.method_45421(ModBlocks.GRANITE_BRICKS);
                        entries.method_45421(ModBlocks.GRANITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.GRANITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.GRANITE_BRICK_WALL);

                        entries.method_45421(ModBlocks.SNOW_BRICKS);
                        entries.method_45421(ModBlocks.SNOW_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SNOW_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SNOW_BRICK_WALL);

                        // From here most entries are ModItems constants. The same method_45421
                        // call takes both ModBlocks and ModItems constants, and later lines still
                        // mix the two.
                        entries.method_45421(ModItems.HONEY_BUCKET);
                        entries.method_45421(ModItems.QUICKSAND_BUCKET);

                        // Twenty-three gem items in the ore runs' alphabetical order. The ores'
                        // CHARCOAL has no counterpart here, so positions match the ore run only up
                        // to AQUAMARINE and are shifted by one after it; for example, CITRINE is
                        // 4th here and 5th among the ores.
                        entries.method_45421(ModItems.AMBER);
                        entries.method_45421(ModItems.ANDALUSITE);
                        entries.method_45421(ModItems.AQUAMARINE);
                        entries.method_45421(ModItems.CITRINE);
                        entries.method_45421(ModItems.DIOPSIDE);
                        entries.method_45421(ModItems.GARNET);
                        entries.method_45421(ModItems.HESSONITE);
                        entries.method_45421(ModItems.MALICHITE);
                        entries.method_45421(ModItems.MOONSTONE);
                        entries.method_45421(ModItems.OPAL);
                        entries.method_45421(ModItems.PERIDOT);
                        entries.method_45421(ModItems.PREHNITE);
                        entries.method_45421(ModItems.RUBY);
                        entries.method_45421(ModItems.SAPPHIRE);
                        entries.method_45421(ModItems.SMOKY_QUARTZ);
                        entries.method_45421(ModItems.SPESSARITE);
                        entries.method_45421(ModItems.SPHENE);
                        entries.method_45421(ModItems.SPINEL);
                        entries.method_45421(ModItems.TANZANITE);
                        entries.method_45421(ModItems.TOPAZ);
                        entries.method_45421(ModItems.TORMALINE);
                        entries.method_45421(ModItems.TSAVORITE);
                        entries.method_45421(ModItems.ZIRCON);

                        // Nine miscellaneous items; RAW_PLATINUM and RAW_TITANIUM close this run,
                        // while RAW_SILVER and RAW_TIN come separately just below.
                        entries.method_45421(ModItems.CORK);
                        entries.method_45421(ModItems.GRAPHITE);
                        entries.method_45421(ModItems.HELLSTONE);
                        entries.method_45421(ModItems.LUCKY_PIECE);
                        entries.method_45421(ModItems.MOON_PIECE);
                        entries.method_45421(ModItems.QUAERITE_FRAGMENT);
                        entries.method_45421(ModItems.SPAWNER_FRAGMENT);
                        entries.method_45421(ModItems.RAW_PLATINUM);
                        entries.method_45421(ModItems.RAW_TITANIUM);

                        // A single entry on its own; its block family is listed earlier under
                        // SALT_BLOCK.
                        entries.method_45421(ModItems.SALT);

                        // The two remaining raw items, matching the SILVER_ORE and TIN_ORE blocks
                        // listed in the mixed block run.
                        entries.method_45421(ModItems.RAW_SILVER);
                        entries.method_45421(ModItems.RAW_TIN);

                        // One entry standing alone between the raw items and the fruit items.
                        entries.method_45421(ModItems.HEART);

                        // Three fruit items; BANANAS and MANGO share their names with the wood
                        // sets, which are separate ModBlocks constants.
                        entries.method_45421(ModItems.BANANAS);
                        entries.method_45421(ModItems.MANGO);
                        entries.method_45421(ModItems.ORANGE);

                        // Two ModBlocks constants placed among the items, showing that the
                        // grouping follows theme, not whether a constant is a block or an item.
                        entries.method_45421(ModBlocks.BLUEBERRY_BUSH);
                        entries.method_45421(ModBlocks.STRAWBERRY_BUSH);

                        // This run interleaves three ModBlocks constants with five ModItems
                        // constants in eight calls, so the block and item split is not the rule
                        // here either.
                        entries.method_45421(ModBlocks.MIDAS_SEEDS);
                        entries.method_45421(ModBlocks.CRIMSON_FARMLAND);
                        entries.method_45421(ModBlocks.WARPED_FARMLAND);
                        entries.method_45421(ModItems.ASHES);
                        entries.method_45421(ModItems.ENDER_CORN);
                        entries.method_45421(ModItems.BLAZE_PLATE);
                        entries.method_45421(ModItems.SOLAR_FRAGMENT);
                        entries.method_45421(ModItems.SOUL_ESSENCE);

                        // One ModBlocks constant on its own between item groups.
                        entries.method_45421(ModBlocks.XRAY);

                        // Five ModItems constants in alphabetical order, from BLAZESTEP to VOID.
                        entries.method_45421(ModItems.BLAZESTEP);
                        entries.method_45421(ModItems.DARKNESS);
                        entries.method_45421(ModItems.FORTRESS);
                        entries.method_45421(ModItems.GAME_OVER);
                        entries.method_45421(ModItems.VOID);

                        // One item standing alone ahead of the next group.
                        entries.method_45421(ModItems.FROST_FANG);

                        // Six ModItems constants; ENCRUSTED_ANCHOR directly follows ANCHOR.
                        entries.method_45421(ModItems.ANCHOR);
                        entries.method_45421(ModItems.ENCRUSTED_ANCHOR);
                        entries.method_45421(ModItems.CORAL_BLADE);
                        entries.method_45421(ModItems.SPONGE_STRIKER);
                        entries.method_45421(ModItems.OBSIDIAN_CLAYMORE);
                        entries.method_45421(ModItems.THE_STARLESS_NIGHT);

                        // Eleven spawn eggs in alphabetical order, from ASHMITE to WARPMITE.
                        entries.method_45421(ModItems.ASHMITE_SPAWN_EGG);
                        entries.method_45421(ModItems.BLAZING_INFERNO_SPAWN_EGG);
                        entries.method_45421(ModItems.BLOODMITE_SPAWN_EGG);
                        entries.method_45421(ModItems.HELLMITE_SPAWN_EGG);
                        entries.method_45421(ModItems.LOST_SOUL_SPAWN_EGG);
                        entries.method_45421(ModItems.MAGMITE_SPAWN_EGG);
                        entries.method_45421(ModItems.PENGUIN_SPAWN_EGG);
                        entries.method_45421(ModItems.SCULKMITE_SPAWN_EGG);
                        entries.method_45421(ModItems.SHADOW_CREATURE_SPAWN_EGG);
                        entries.method_45421(ModItems.THE_GREAT_HUNGER_SPAWN_EGG);
                        entries.method_45421(ModItems.WARPMITE_SPAWN_EGG);

                        // A separate pair after the alphabetical egg run; merged and sorted, DEMON
                        // would sit between BLOODMITE and HELLMITE, while WISP would stay last.
                        // WISP is the last of the 327 method_45421 calls made on each run of the
                        // lambda.
                        entries.method_45421(ModItems.DEMON_SPAWN_EGG);
                        entries.method_45421(ModItems.WISP_SPAWN_EGG);
                    }).method_47324());
    /**
     * Calling any static method of ModItemGroups makes the JVM initialize the class first, which
     * runs the registration in GENERATIONAL_ITEM_GROUP's initializer. Later calls do nothing,
     * because a class is initialized only once.
     */
    public static void registerItemGroups() { }
}
