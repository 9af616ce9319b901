/*
 * Registers the mod's items as each static field is initialized, in the order written: two fluid
 * buckets, a piranha bucket, plain material items, then spawn eggs, all under the hmh namespace in
 * the item registry. Every field goes through registerItem, which returns the registered object,
 * so the field and the registry hold the same item. registerSpawnEgg first wraps a mob type and
 * two colors in a spawn egg. Reading any field, or calling registerItems, runs the whole list
 * once. The bucket fields read ModFluids, and the piranha bucket and eggs read ModEntities, so
 * reading them starts those classes' initialization if it has not already run.
 */
package net.welmelin.item;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1755;
import net.minecraft.class_1785;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_7923;
import net.welmelin.entity.ModEntities;
import net.welmelin.fluid.ModFluids;

/**
 * Declaration order is registration order, because static initializers run top to bottom; moving a
 * field moves its place in the registry.
 */
public class ModItems {
    //BUCKETS
    public static final class_1792 HONEY_BUCKET = registerItem("honey_bucket",
            new class_1755(ModFluids.HONEY_STILL, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
    /**
     * Like the honey bucket, it holds the still fluid, and QuicksandFluid.method_15774 returns
     * this field. The mutual reference works because the fluid reads the field only when called,
     * after this class has loaded. The settings name class_1802.field_8550, the item the milk test
     * expects back from a used bucket.
     */
    public static final class_1792 QUICKSAND_BUCKET = registerItem("quicksand_bucket",
            new class_1755(ModFluids.QUICKSAND_STILL, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
    /**
     * Empties a piranha into water; class_3417.field_14912 is the fish bucket's empty sound.
     */
    public static final class_1792 PIRANHA_BUCKET = registerItem("piranha_bucket",
            new class_1785(ModEntities.PIRANHA, class_3612.field_15910, class_3417.field_14912, new class_1792.class_1793().method_7889(1)));

    //MATERIALS
    public static final class_1792 AMBER = registerItem("amber", new class_1792(new class_1792.class_1793()));
    /**
     * Each material is a bare class_1792 with default settings, so it behaves as the base item
     * does; this one becomes hmh:andalusite.
     */
    public static final class_1792 ANDALUSITE = registerItem("andalusite", new class_1792(new class_1792.class_1793()));
    public static final class_1792 AQUAMARINE = registerItem("aquamarine", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CITRINE = registerItem("citrine", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIOPSIDE = registerItem("diopside", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GARNET = registerItem("garnet", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HESSONITE = registerItem("hessonite", new class_1792(new class_1792.class_1793()));
    /**
     * The id comes from the string, not the field name; here both read malichite, and asset and
     * language files must use that same spelling.
     */
    public static final class_1792 MALICHITE = registerItem("malichite", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MOONSTONE = registerItem("moonstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 OPAL = registerItem("opal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PERIDOT = registerItem("peridot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PREHNITE = registerItem("prehnite", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SAPPHIRE = registerItem("sapphire", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SMOKY_QUARTZ = registerItem("smoky_quartz", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SPESSARITE = registerItem("spessarite", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SPHENE = registerItem("sphene", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SPINEL = registerItem("spinel", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TANZANITE = registerItem("tanzanite", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TOPAZ = registerItem("topaz", new class_1792(new class_1792.class_1793()));
    /**
     * As with malichite, files for this item must use the id path tormaline exactly as written.
     */
    public static final class_1792 TORMALINE = registerItem("tormaline", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TSAVORITE = registerItem("tsavorite", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ZIRCON = registerItem("zircon", new class_1792(new class_1792.class_1793()));
    /**
     * From here on the names are not gems, yet each item is built the same plain way; food, tool
     * or use behaviour would need other settings or a subclass.
     */
    public static final class_1792 CORK = registerItem("cork", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GRAPHITE = registerItem("graphite", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HELLSTONE = registerItem("hellstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LUCKY_PIECE = registerItem("lucky_piece", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MOON_PIECE = registerItem("moon_piece", new class_1792(new class_1792.class_1793()));
    public static final class_1792 QUAERITE_FRAGMENT = registerItem("quaerite_fragment", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SPAWNER_FRAGMENT = registerItem("spawner_fragment", new class_1792(new class_1792.class_1793()));
    /**
     * Raw metal items are plain too; nothing in this class ties them to a block or a recipe.
     */
    public static final class_1792 RAW_PLATINUM = registerItem("raw_platinum", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_TITANIUM = registerItem("raw_titanium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SALT = registerItem("salt", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_SILVER = registerItem("raw_silver", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_TIN = registerItem("raw_tin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HEART = registerItem("heart", new class_1792(new class_1792.class_1793()));
    /**
     * Fruit items also pass no food settings.
     */
    public static final class_1792 BANANAS = registerItem("bananas", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MANGO = registerItem("mango", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ORANGE = registerItem("orange", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ASHES = registerItem("ashes", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDER_CORN = registerItem("ender_corn", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLAZE_PLATE = registerItem("blaze_plate", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOLAR_FRAGMENT = registerItem("solar_fragment", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUL_ESSENCE = registerItem("soul_essence", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLAZESTEP = registerItem("blazestep", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DARKNESS = registerItem("darkness", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FORTRESS = registerItem("fortress", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GAME_OVER = registerItem("game_over", new class_1792(new class_1792.class_1793()));
    public static final class_1792 VOID = registerItem("void", new class_1792(new class_1792.class_1793()));
    /**
     * Weapon-like names from here to THE_STARLESS_NIGHT are still plain items, with no attack or
     * durability settings passed.
     */
    public static final class_1792 FROST_FANG = registerItem("frost_fang", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ANCHOR = registerItem("anchor", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENCRUSTED_ANCHOR = registerItem("encrusted_anchor", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CORAL_BLADE = registerItem("coral_blade", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SPONGE_STRIKER = registerItem("sponge_striker", new class_1792(new class_1792.class_1793()));
    public static final class_1792 OBSIDIAN_CLAYMORE = registerItem("obsidian_claymore", new class_1792(new class_1792.class_1793()));
    /**
     * This is the last plain item; everything above registers before the first spawn egg.
     */
    public static final class_1792 THE_STARLESS_NIGHT = registerItem("the_starless_night", new class_1792(new class_1792.class_1793()));

    //SPAWN EGGS
    public static final class_1792 ASHMITE_SPAWN_EGG = registerSpawnEgg("ashmite_spawn_egg", ModEntities.ASHMITE, 0x5a5a5a, 0x2b2b2b);
    /**
     * registerSpawnEgg takes primaryColor then secondaryColor, so this egg gets 0xf6b201 first and
     * 0xfff87e second.
     */
    public static final class_1792 BLAZING_INFERNO_SPAWN_EGG = registerSpawnEgg("blazing_inferno_spawn_egg", ModEntities.BLAZING_INFERNO, 0xf6b201, 0xfff87e);
    public static final class_1792 BLOODMITE_SPAWN_EGG = registerSpawnEgg("bloodmite_spawn_egg", ModEntities.BLOODMITE, 0x8a0303, 0x3d0000);
    public static final class_1792 HELLMITE_SPAWN_EGG = registerSpawnEgg("hellmite_spawn_egg", ModEntities.HELLMITE, 0x6f1d1b, 0xd9480f);
    public static final class_1792 LOST_SOUL_SPAWN_EGG = registerSpawnEgg("lost_soul_spawn_egg", ModEntities.LOST_SOUL, 0x9fd8e6, 0x3a6f7f);
    public static final class_1792 MAGMITE_SPAWN_EGG = registerSpawnEgg("magmite_spawn_egg", ModEntities.MAGMITE, 0x3a0f00, 0xff6a00);
    /**
     * Each egg reads its type from ModEntities at this point, so ModEntities must have set that
     * field before this line runs.
     */
    public static final class_1792 PENGUIN_SPAWN_EGG = registerSpawnEgg("penguin_spawn_egg", ModEntities.PENGUIN, 0x1b1b1b, 0xf2f2f2);
    public static final class_1792 SCULKMITE_SPAWN_EGG = registerSpawnEgg("sculkmite_spawn_egg", ModEntities.SCULKMITE, 0x0b2b33, 0x29dfeb);
    public static final class_1792 SHADOW_CREATURE_SPAWN_EGG = registerSpawnEgg("shadow_creature_spawn_egg", ModEntities.SHADOW_CREATURE, 0x101010, 0x4b0082);
    public static final class_1792 THE_GREAT_HUNGER_SPAWN_EGG = registerSpawnEgg("the_great_hunger_spawn_egg", ModEntities.THE_GREAT_HUNGER, 0x4a3b2a, 0xa33b20);
    public static final class_1792 WARPMITE_SPAWN_EGG = registerSpawnEgg("warpmite_spawn_egg", ModEntities.WARPMITE, 0x167e86, 0x8b1fa8);
    public static final class_1792 DEMON_SPAWN_EGG = registerSpawnEgg("demon_spawn_egg", ModEntities.DEMON, 0x5c0a0a, 0x1a1a1a);
    /**
     * Thirteen eggs are listed against the 17 hmh entity types the tests count, so at least four
     * types have no egg here.
     */
    public static final class_1792 WISP_SPAWN_EGG = registerSpawnEgg("wisp_spawn_egg", ModEntities.WISP, 0xc9f3ff, 0x7fd4ff);

    //HELPERS
    private static class_1792 registerItem(String name, class_1792 item) {
        // Puts item under hmh:<name> in the item registry and returns it; for example, "amber"
        // becomes hmh:amber. StartTest reads items back from this same registry.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("hmh", name), item);
    }

    /**
     * The bound on type admits only class_1308 mob types, so no egg can be built for any other
     * entity type.
     */
    private static class_1792 registerSpawnEgg(String name, class_1299<? extends class_1308> type, int primaryColor, int secondaryColor) {
        // Each egg gets fresh default settings with no further calls, unlike the buckets, and is
        // registered under name like any other item.
        return registerItem(name, new class_1826(type, primaryColor, secondaryColor, new class_1792.class_1793()));
    }

    /**
     * The body is empty on purpose, as in ModBlocks.registerModBlocks(): calling it loads the
     * class, and loading registers every item above in textual order.
     */
    public static void registerItems() {
    }
}
