/*
 * Creates a long list of blocks under the "hmh" namespace, most of them along with a matching
 * block item, and exposes each result as a public static final field. All the work happens when
 * Java initializes this class. The field initializers run top to bottom, and each builds a block
 * from a builder chain and hands it to registerBlock, which registers a ModBlockItem first when
 * asked and then the block. Because the initializers run in textual order, any entry that reads
 * another field of this class must sit below that field, for example stairs that take a base
 * block's default state or a hot pumice piece that takes its plain twin. Calling the empty
 * registerModBlocks method triggers that initialization, and the two never helpers supply
 * always-false predicates to the six wood-set leaves.
 */
package net.welmelin.block;

import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2404;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5777;
import net.minecraft.class_5778;
import net.minecraft.class_6019;
import net.minecraft.class_7118;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;
import net.minecraft.class_8805;
import net.minecraft.class_8812;
import net.minecraft.class_8813;
import net.welmelin.block.custom.BananaPeel;
import net.welmelin.block.custom.EntityInfestedBlock;
import net.welmelin.block.custom.HarvestableBushBlock;
import net.welmelin.block.custom.HotInfestedBlock;
import net.welmelin.block.custom.ModBlockItem;
import net.welmelin.block.custom.ModCropBlock;
import net.welmelin.block.custom.NetherFarmlandBlock;
import net.welmelin.block.custom.PoisonGrass;
import net.welmelin.block.custom.QuicksandFluidBlock;
import net.welmelin.block.custom.entity.ticking.WaterTickingBlock;
import net.welmelin.block.custom.pumice.HotPumice;
import net.welmelin.block.custom.pumice.HotPumiceSlab;
import net.welmelin.block.custom.pumice.HotPumiceStairs;
import net.welmelin.block.custom.pumice.HotPumiceWall;
import net.welmelin.block.custom.pumice.Pumice;
import net.welmelin.block.custom.pumice.PumiceSlab;
import net.welmelin.block.custom.pumice.PumiceStairs;
import net.welmelin.block.custom.pumice.PumiceWall;
import net.welmelin.entity.ModEntities;
import net.welmelin.fluid.ModFluids;
import net.welmelin.sound.ModSounds;

/**
 * Holds only static state. Each public field is assigned once, during class initialization, from
 * what registerBlock returns. A field read from inside this class before its own initializer has
 * run holds null, which is why the order of declarations matters.
 */
public class ModBlocks {

    //WOOD
    public static final class_2248 BANANA_SAPLING = registerBlock("banana_sapling",
            new class_2473(new class_8813("tree_banana",
                    Optional.empty(), Optional.of(class_5321.method_29179(class_7924.field_41239,
                    class_2960.method_60655("hmh", "tree_banana"))),
                    Optional.empty()), class_4970.class_2251.method_9630(class_2246.field_10394).method_31710(class_3620.field_16004)), true);
    /**
     * BANANA_STAIRS reads this log's default state, so this entry must stay above it. The log is a
     * class_2465 whose builder chain comes from method_9630 on class_2246.field_10431, with no
     * further calls.
     */
    public static final class_2248 BANANA_LOG = registerBlock("banana_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)), true);
    /**
     * Both leaf predicates are replaced by ModBlocks::never. Java picks the three-parameter or
     * four-parameter overload to fit the functional shape that method_26243 and method_26245 each
     * expect, so both answer false for every state, world, position and entity type.
     */
    public static final class_2248 BANANA_LEAVES = registerBlock("banana_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_26243(ModBlocks::never)
                    .method_26245(ModBlocks::never)), true);
    /**
     * Planks are a plain class_2248, not a class_2465 like the log and wood entries. Their chain
     * is derived unchanged from class_2246.field_10161, and BANANA_STAIRS does not use them as its
     * base.
     */
    public static final class_2248 BANANA_PLANKS = registerBlock("banana_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), true);
    /**
     * Wood and the two stripped entries below follow the log's pattern: the same class_2465 type,
     * each with a chain derived from a different class_2246 field (field_10126 here, then
     * field_10519 and field_10250).
     */
    public static final class_2248 BANANA_WOOD = registerBlock("banana_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)), true);
    /**
     * Differs from BANANA_LOG only in the class_2246 field its chain is derived from. No other
     * entry in the banana set reads it.
     */
    public static final class_2248 STRIPPED_BANANA_LOG = registerBlock("stripped_banana_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)), true);
    public static final class_2248 STRIPPED_BANANA_WOOD = registerBlock("stripped_banana_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)), true);
    /**
     * From the slab on, the banana pieces start from method_9637 instead of deriving from an
     * existing block. Each therefore states its own sound (class_2498.field_11547) and strength,
     * and the slab, stairs, trapdoor and fence all use method_9632(1.0F).
     */
    public static final class_2248 BANANA_SLAB = registerBlock("banana_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    /**
     * Uses BANANA_LOG's default state (method_9564) as the stairs' base, read through the
     * qualified name ModBlocks.BANANA_LOG. Java accepts a qualified read of a field declared
     * further down, but the read would return null and the method_9564 call would throw during
     * class initialization, so BANANA_LOG must stay above this entry.
     */
    public static final class_2248 BANANA_STAIRS = registerBlock("banana_stairs",
            new class_2510(ModBlocks.BANANA_LOG.method_9564(), class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    /**
     * The door, trapdoor, button and pressure plate all pass the same class_8177.field_42823 as
     * first argument. The door's method_9632(3.0F) is higher than the 1.0F or 0.5F used by the
     * other method_9632 calls in this set, and within the set only the door and trapdoor call
     * method_22488.
     */
    public static final class_2248 BANANA_DOOR = registerBlock("banana_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(3.0F)
                    .method_9626(class_2498.field_11547).method_22488()), true);
    /**
     * Keeps the door's method_22488 call but uses method_9632(1.0F), matching the slab, stairs and
     * fence rather than the door's 3.0F.
     */
    public static final class_2248 BANANA_TRAPDOOR = registerBlock("banana_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F).method_22488()), true);
    /**
     * The second constructor argument, 20, is the same for every wooden button in the six wood
     * sets. The chain adds method_9634 and method_50012(class_3619.field_15971), and the pressure
     * plate below also calls both.
     */
    public static final class_2248 BANANA_BUTTON = registerBlock("banana_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9637().method_9634()
                    .method_9632(0.5F).method_50012(class_3619.field_15971)), true);
    /**
     * The pressure plate has the longest chain in the set. Besides the button's method_9634,
     * method_9632(0.5F) and method_50012 calls, it sets method_31710(class_3620.field_15986),
     * method_51369, method_51368(class_2766.field_12651) and method_50013. All six wooden pressure
     * plates repeat this exact chain, so a change to one does not reach the others.
     */
    public static final class_2248 BANANA_PRESSURE_PLATE = registerBlock("banana_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
                    .method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013()
                    .method_50012(class_3619.field_15971)), true);
    /**
     * Uses the same sound and method_9632(1.0F) as the slab, and class_2354 takes no constructor
     * argument besides the builder chain.
     */
    public static final class_2248 BANANA_FENCE = registerBlock("banana_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    /**
     * The only banana piece whose first argument is class_4719.field_21676 instead of
     * class_8177.field_42823, and the only one using the two-value method_9629(2.0F, 3.0F) in
     * place of method_9632.
     */
    public static final class_2248 BANANA_FENCE_GATE = registerBlock("banana_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637().
                    method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)), true);

    //cork oak
    public static final class_2248 CORK_OAK_SAPLING = registerBlock("cork_oak_sapling",
            new class_2473(new class_8813("tree_cork_oak",
                    Optional.empty(), Optional.of(class_5321.method_29179(class_7924.field_41239,
                    class_2960.method_60655("hmh", "tree_cork_oak"))),
                    Optional.empty()), class_4970.class_2251.method_9630(class_2246.field_10394).method_31710(class_3620.field_16004)), true);
    /**
     * The cork oak set repeats the banana set entry for entry, with the same types, arguments and
     * chains. Only the registry names, the sapling's tree key and the base state of the stairs
     * differ. This log must stay above CORK_OAK_STAIRS, which reads its default state.
     */
    public static final class_2248 CORK_OAK_LOG = registerBlock("cork_oak_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)), true);
    /**
     * Same pair of never predicates as the banana leaves. Only the six wood-set leaves pass them;
     * UNBREAKABLE_LEAVES derives from the same class_2246 field without them.
     */
    public static final class_2248 CORK_OAK_LEAVES = registerBlock("cork_oak_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_26243(ModBlocks::never)
                    .method_26245(ModBlocks::never)), true);
    /**
     * Plain class_2248 derived from class_2246.field_10161, exactly like BANANA_PLANKS.
     */
    public static final class_2248 CORK_OAK_PLANKS = registerBlock("cork_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), true);
    /**
     * The wood and stripped pieces keep the banana order and source fields: field_10126 for wood,
     * field_10519 for stripped log, field_10250 for stripped wood.
     */
    public static final class_2248 CORK_OAK_WOOD = registerBlock("cork_oak_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)), true);
    public static final class_2248 STRIPPED_CORK_OAK_LOG = registerBlock("stripped_cork_oak_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)), true);
    public static final class_2248 STRIPPED_CORK_OAK_WOOD = registerBlock("stripped_cork_oak_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)), true);
    /**
     * The slab starts a fresh chain with method_9637, sound class_2498.field_11547 and
     * method_9632(1.0F), the same values the other five wooden slabs use.
     */
    public static final class_2248 CORK_OAK_SLAB = registerBlock("cork_oak_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    /**
     * The base state comes from CORK_OAK_LOG, not from the planks and not from CORK_BLOCK further
     * down. CORK_BLOCK is the base of CORK_STAIRS instead, so the two cork-named stairs draw on
     * different blocks.
     */
    public static final class_2248 CORK_OAK_STAIRS = registerBlock("cork_oak_stairs",
            new class_2510(ModBlocks.CORK_OAK_LOG.method_9564(), class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    /**
     * Same door chain as every wood set: method_9632(3.0F), the shared sound and method_22488,
     * with class_8177.field_42823 as first argument.
     */
    public static final class_2248 CORK_OAK_DOOR = registerBlock("cork_oak_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(3.0F)
                    .method_9626(class_2498.field_11547).method_22488()), true);
    public static final class_2248 CORK_OAK_TRAPDOOR = registerBlock("cork_oak_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F).method_22488()), true);
    /**
     * Passes the same 20 and chain as BANANA_BUTTON. Nothing in this file reads the button field
     * afterwards.
     */
    public static final class_2248 CORK_OAK_BUTTON = registerBlock("cork_oak_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9637().method_9634()
                    .method_9632(0.5F).method_50012(class_3619.field_15971)), true);
    /**
     * Identical to BANANA_PRESSURE_PLATE in every call of its chain.
     */
    public static final class_2248 CORK_OAK_PRESSURE_PLATE = registerBlock("cork_oak_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
                    .method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013()
                    .method_50012(class_3619.field_15971)), true);
    public static final class_2248 CORK_OAK_FENCE = registerBlock("cork_oak_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    /**
     * Closes the cork oak set with the same gate arguments as the banana set.
     */
    public static final class_2248 CORK_OAK_FENCE_GATE = registerBlock("cork_oak_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637().
                    method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)), true);

    //jacaranda
    public static final class_2248 JACARANDA_SAPLING = registerBlock("jacaranda_sapling",
            new class_2473(new class_8813("tree_jacaranda",
                    Optional.empty(), Optional.of(class_5321.method_29179(class_7924.field_41239,
                    class_2960.method_60655("hmh", "tree_jacaranda"))),
                    Optional.empty()), class_4970.class_2251.method_9630(class_2246.field_10394).method_31710(class_3620.field_16004)), true);
    /**
     * The jacaranda set is another copy of the banana pattern, so a structural change to one wood
     * set has to be repeated here by hand. JACARANDA_STAIRS below reads this log's default state.
     */
    public static final class_2248 JACARANDA_LOG = registerBlock("jacaranda_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)), true);
    /**
     * The leaves chain is derived from class_2246.field_10503, with both predicates overridden by
     * never.
     */
    public static final class_2248 JACARANDA_LEAVES = registerBlock("jacaranda_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_26243(ModBlocks::never)
                    .method_26245(ModBlocks::never)), true);
    /**
     * The planks are not read by any other entry of the jacaranda set.
     */
    public static final class_2248 JACARANDA_PLANKS = registerBlock("jacaranda_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), true);
    public static final class_2248 JACARANDA_WOOD = registerBlock("jacaranda_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)), true);
    public static final class_2248 STRIPPED_JACARANDA_LOG = registerBlock("stripped_jacaranda_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)), true);
    public static final class_2248 STRIPPED_JACARANDA_WOOD = registerBlock("stripped_jacaranda_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)), true);
    public static final class_2248 JACARANDA_SLAB = registerBlock("jacaranda_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    /**
     * Reads JACARANDA_LOG through ModBlocks. Moving this entry above the log would make that read
     * return null during initialization.
     */
    public static final class_2248 JACARANDA_STAIRS = registerBlock("jacaranda_stairs",
            new class_2510(ModBlocks.JACARANDA_LOG.method_9564(), class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    public static final class_2248 JACARANDA_DOOR = registerBlock("jacaranda_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(3.0F)
                    .method_9626(class_2498.field_11547).method_22488()), true);
    /**
     * The trapdoor shares the door's method_22488 call but not its 3.0F strength.
     */
    public static final class_2248 JACARANDA_TRAPDOOR = registerBlock("jacaranda_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F).method_22488()), true);
    public static final class_2248 JACARANDA_BUTTON = registerBlock("jacaranda_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9637().method_9634()
                    .method_9632(0.5F).method_50012(class_3619.field_15971)), true);
    public static final class_2248 JACARANDA_PRESSURE_PLATE = registerBlock("jacaranda_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
                    .method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013()
                    .method_50012(class_3619.field_15971)), true);
    /**
     * The fence chain matches the slab's: method_9637, sound class_2498.field_11547 and
     * method_9632(1.0F).
     */
    public static final class_2248 JACARANDA_FENCE = registerBlock("jacaranda_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    public static final class_2248 JACARANDA_FENCE_GATE = registerBlock("jacaranda_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637().
                    method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)), true);

    //mango wood
    public static final class_2248 MANGO_SAPLING = registerBlock("mango_sapling",
            new class_2473(new class_8813("tree_mango",
                    Optional.empty(), Optional.of(class_5321.method_29179(class_7924.field_41239,
                    class_2960.method_60655("hmh", "tree_mango"))),
                    Optional.empty()), class_4970.class_2251.method_9630(class_2246.field_10394).method_31710(class_3620.field_16004)), true);
    /**
     * The mango set follows the same fifteen-entry layout: sapling, log, leaves, planks, wood, two
     * stripped pieces, slab, stairs, door, trapdoor, button, pressure plate, fence and gate. Like
     * every log in the six sets, this one is the base for its set's stairs.
     */
    public static final class_2248 MANGO_LOG = registerBlock("mango_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)), true);
    /**
     * Both predicates on the mango leaves are replaced by never, as on every wood-set leaves.
     */
    public static final class_2248 MANGO_LEAVES = registerBlock("mango_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_26243(ModBlocks::never)
                    .method_26245(ModBlocks::never)), true);
    public static final class_2248 MANGO_PLANKS = registerBlock("mango_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), true);
    public static final class_2248 MANGO_WOOD = registerBlock("mango_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)), true);
    public static final class_2248 STRIPPED_MANGO_LOG = registerBlock("stripped_mango_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)), true);
    public static final class_2248 STRIPPED_MANGO_WOOD = registerBlock("stripped_mango_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)), true);
    public static final class_2248 MANGO_SLAB = registerBlock("mango_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    /**
     * Takes MANGO_LOG's default state. The log is declared earlier in the set, so the qualified
     * read sees the registered block.
     */
    public static final class_2248 MANGO_STAIRS = registerBlock("mango_stairs",
            new class_2510(ModBlocks.MANGO_LOG.method_9564(), class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    public static final class_2248 MANGO_DOOR = registerBlock("mango_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(3.0F)
                    .method_9626(class_2498.field_11547).method_22488()), true);
    public static final class_2248 MANGO_TRAPDOOR = registerBlock("mango_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F).method_22488()), true);
    /**
     * The button's chain has no sound call, unlike the slab, stairs, door, trapdoor, fence and
     * gate of the same set.
     */
    public static final class_2248 MANGO_BUTTON = registerBlock("mango_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9637().method_9634()
                    .method_9632(0.5F).method_50012(class_3619.field_15971)), true);
    public static final class_2248 MANGO_PRESSURE_PLATE = registerBlock("mango_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
                    .method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013()
                    .method_50012(class_3619.field_15971)), true);
    public static final class_2248 MANGO_FENCE = registerBlock("mango_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    /**
     * The gate's method_9629 sets two values at once, where the other pieces call method_9632 with
     * one.
     */
    public static final class_2248 MANGO_FENCE_GATE = registerBlock("mango_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637().
                    method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)), true);

    //mahoe
    public static final class_2248 MAHOE_SAPLING = registerBlock("mahoe_sapling",
            new class_2473(new class_8813("tree_mahoe",
                    Optional.empty(), Optional.of(class_5321.method_29179(class_7924.field_41239,
                    class_2960.method_60655("hmh", "tree_mahoe"))),
                    Optional.empty()), class_4970.class_2251.method_9630(class_2246.field_10394).method_31710(class_3620.field_16004)), true);
    /**
     * Mahoe set, fifth of the six. MAHOE_STAIRS reads this log, so the log must stay above it.
     */
    public static final class_2248 MAHOE_LOG = registerBlock("mahoe_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)), true);
    /**
     * Leaves chain derived from class_2246.field_10503, with never for both predicates.
     */
    public static final class_2248 MAHOE_LEAVES = registerBlock("mahoe_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_26243(ModBlocks::never)
                    .method_26245(ModBlocks::never)), true);
    public static final class_2248 MAHOE_PLANKS = registerBlock("mahoe_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), true);
    public static final class_2248 MAHOE_WOOD = registerBlock("mahoe_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)), true);
    public static final class_2248 STRIPPED_MAHOE_LOG = registerBlock("stripped_mahoe_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)), true);
    public static final class_2248 STRIPPED_MAHOE_WOOD = registerBlock("stripped_mahoe_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)), true);
    public static final class_2248 MAHOE_SLAB = registerBlock("mahoe_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    /**
     * Base state from MAHOE_LOG. It is read through the qualified class name like every other
     * stairs base in this file.
     */
    public static final class_2248 MAHOE_STAIRS = registerBlock("mahoe_stairs",
            new class_2510(ModBlocks.MAHOE_LOG.method_9564(), class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    public static final class_2248 MAHOE_DOOR = registerBlock("mahoe_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(3.0F)
                    .method_9626(class_2498.field_11547).method_22488()), true);
    public static final class_2248 MAHOE_TRAPDOOR = registerBlock("mahoe_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F).method_22488()), true);
    public static final class_2248 MAHOE_BUTTON = registerBlock("mahoe_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9637().method_9634()
                    .method_9632(0.5F).method_50012(class_3619.field_15971)), true);
    /**
     * Same pressure plate chain as the other five wood sets.
     */
    public static final class_2248 MAHOE_PRESSURE_PLATE = registerBlock("mahoe_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
                    .method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013()
                    .method_50012(class_3619.field_15971)), true);
    public static final class_2248 MAHOE_FENCE = registerBlock("mahoe_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    public static final class_2248 MAHOE_FENCE_GATE = registerBlock("mahoe_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637().
                    method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)), true);

    //willow wood
    public static final class_2248 WILLOW_SAPLING = registerBlock("willow_sapling",
            new class_2473(new class_8813("tree_willow",
                    Optional.empty(), Optional.of(class_5321.method_29179(class_7924.field_41239,
                    class_2960.method_60655("hmh", "tree_willow"))),
                    Optional.empty()), class_4970.class_2251.method_9630(class_2246.field_10394).method_31710(class_3620.field_16004)), true);
    /**
     * Willow is the last wood set, and single blocks follow it. WILLOW_STAIRS reads this log's
     * default state.
     */
    public static final class_2248 WILLOW_LOG = registerBlock("willow_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)), true);
    /**
     * Leaves chain derived from class_2246.field_10503, with never installed for both predicates.
     */
    public static final class_2248 WILLOW_LEAVES = registerBlock("willow_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_26243(ModBlocks::never)
                    .method_26245(ModBlocks::never)), true);
    public static final class_2248 WILLOW_PLANKS = registerBlock("willow_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), true);
    public static final class_2248 WILLOW_WOOD = registerBlock("willow_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)), true);
    public static final class_2248 STRIPPED_WILLOW_LOG = registerBlock("stripped_willow_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)), true);
    public static final class_2248 STRIPPED_WILLOW_WOOD = registerBlock("stripped_willow_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)), true);
    public static final class_2248 WILLOW_SLAB = registerBlock("willow_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    /**
     * Base state from WILLOW_LOG, declared above within the willow set.
     */
    public static final class_2248 WILLOW_STAIRS = registerBlock("willow_stairs",
            new class_2510(ModBlocks.WILLOW_LOG.method_9564(), class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    public static final class_2248 WILLOW_DOOR = registerBlock("willow_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(3.0F)
                    .method_9626(class_2498.field_11547).method_22488()), true);
    public static final class_2248 WILLOW_TRAPDOOR = registerBlock("willow_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F).method_22488()), true);
    public static final class_2248 WILLOW_BUTTON = registerBlock("willow_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9637().method_9634()
                    .method_9632(0.5F).method_50012(class_3619.field_15971)), true);
    public static final class_2248 WILLOW_PRESSURE_PLATE = registerBlock("willow_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
                    .method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013()
                    .method_50012(class_3619.field_15971)), true);
    public static final class_2248 WILLOW_FENCE = registerBlock("willow_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11547).method_9632(1.0F)), true);
    /**
     * Ends the six wood sets, ninety entries in all, each registered with an item because every
     * one passes true.
     */
    public static final class_2248 WILLOW_FENCE_GATE = registerBlock("willow_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637().
                    method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)), true);

    /**
     * Built from method_9637 with method_9629(-1.0F, 3600000.0F) and method_42327.
     * UNBREAKABLE_LEAVES uses the identical pair, and no other method_9629 call in this file
     * passes a negative first value.
     */
    public static final class_2248 UNBREAKABLE_BLOCK = registerBlock("unbreakable_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(-1.0F, 3600000.0F).method_42327()), true);
    /**
     * Starts from class_2246.field_10503 like the wood-set leaves but installs no never
     * predicates. The method_9629 and method_42327 calls are chained after method_9630 on the same
     * builder.
     */
    public static final class_2248 UNBREAKABLE_LEAVES = registerBlock("unbreakable_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_9629(-1.0F, 3600000.0F).method_42327()), true);

    //PLANT_BLOCKS
    public static final class_2248 POISON_GRASS = registerBlock("poison_grass",
            new PoisonGrass(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657)
                    .method_50012(class_3619.field_15971)), true);
    /**
     * ROSE, BLUE_SPIDER_LILY and WOLFSBANE are built identically: class_2356 with
     * class_1294.field_5922, 0.35F and the chain POISON_GRASS also uses. Only the registry name
     * tells them apart.
     */
    public static final class_2248 ROSE = registerBlock("rose",
            new class_2356(class_1294.field_5922, 0.35F, class_4970.class_2251.method_9637().method_31710(class_3620.field_16004)
                    .method_9634().method_9618().method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)), true);
    /**
     * Every argument matches ROSE, including the 0.35F and the class_1294.field_5922 effect field.
     */
    public static final class_2248 BLUE_SPIDER_LILY = registerBlock("blue_spider_lily",
            new class_2356(class_1294.field_5922, 0.35F, class_4970.class_2251.method_9637().method_31710(class_3620.field_16004)
                    .method_9634().method_9618().method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)), true);
    /**
     * The third copy of the flower pattern. Changing the effect or the 0.35F here leaves the other
     * two flowers unchanged.
     */
    public static final class_2248 WOLFSBANE = registerBlock("wolfsbane",
            new class_2356(class_1294.field_5922, 0.35F, class_4970.class_2251.method_9637().method_31710(class_3620.field_16004)
                    .method_9634().method_9618().method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)), true);

    //bushes
    public static final class_2248 BLUEBERRY_BUSH = registerBlock("blueberries",
            new HarvestableBushBlock(class_4970.class_2251.method_9637().method_9640().method_9634()
                    .method_9626(class_2498.field_17579)), true);
    /**
     * Registered as "strawberries", just as BLUEBERRY_BUSH is registered as "blueberries". The
     * identifier comes from the string, not the field name, so renaming the field keeps the
     * identifier and editing the string changes it. The chain matches BLUEBERRY_BUSH exactly.
     */
    public static final class_2248 STRAWBERRY_BUSH = registerBlock("strawberries",
            new HarvestableBushBlock(class_4970.class_2251.method_9637().method_9640().method_9634()
                    .method_9626(class_2498.field_17579)), true);

    //crops
    public static final class_2248 MIDAS_SEEDS = registerBlock("midas_seeds",
            new ModCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293).method_22488().method_9634()), true);

    //nether farmland
    public static final class_2248 CRIMSON_FARMLAND = registerBlock("crimson_farmland",
            new NetherFarmlandBlock(class_4970.class_2251.method_9637().method_9640()
                    .method_9632(0.6F).method_9626(class_2498.field_11529),
                    class_2246.field_22120), true);
    /**
     * Identical to CRIMSON_FARMLAND except for the second constructor argument:
     * class_2246.field_22113 here against field_22120 there. NetherFarmlandBlock receives that
     * block object directly.
     */
    public static final class_2248 WARPED_FARMLAND = registerBlock("warped_farmland",
            new NetherFarmlandBlock(class_4970.class_2251.method_9637().method_9640()
                    .method_9632(0.6F).method_9626(class_2498.field_11529),
                    class_2246.field_22113), true);

    //ORES
    public static final class_2248 AMBER_ORE = registerBlock("amber_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    /**
     * The twenty-four stone gem ores share one shape: class_2431 built with
     * class_6019.method_35017(2, 6), method_9629(3.0F, 3.0F) and method_29292. A new method_35017
     * call is made for each entry.
     */
    public static final class_2248 ANDALUSITE_ORE = registerBlock("andalusite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 AQUAMARINE_ORE = registerBlock("aquamarine_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    /**
     * CHARCOAL_ORE uses the same class_2431 and range arguments as the gem ores, not the plain
     * class_2248 that the food and metal ores further down use.
     */
    public static final class_2248 CHARCOAL_ORE = registerBlock("charcoal_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 CITRINE_ORE = registerBlock("citrine_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 DIOPSIDE_ORE = registerBlock("diopside_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 GARNET_ORE = registerBlock("garnet_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 HESSONITE_ORE = registerBlock("hessonite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 MALICHITE_ORE = registerBlock("malichite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 MOONSTONE_ORE = registerBlock("moonstone_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 OPAL_ORE = registerBlock("opal_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 PERIDOT_ORE = registerBlock("peridot_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    /**
     * No gem ore takes a sound call, which is the one difference from its deepslate twin below.
     */
    public static final class_2248 PREHNITE_ORE = registerBlock("prehnite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 SAPPHIRE_ORE = registerBlock("sapphire_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 SMOKY_QUARTZ_ORE = registerBlock("smoky_quartz_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 SPESSARITE_ORE = registerBlock("spessarite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 SPHENE_ORE = registerBlock("sphene_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 SPINEL_ORE = registerBlock("spinel_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 TANZANITE_ORE = registerBlock("tanzanite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 TOPAZ_ORE = registerBlock("topaz_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 TORMALINE_ORE = registerBlock("tormaline_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 TSAVORITE_ORE = registerBlock("tsavorite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    /**
     * Closes the stone variants. Each of these twenty-four paths has a "deepslate_" twin below,
     * listed in the same order.
     */
    public static final class_2248 ZIRCON_ORE = registerBlock("zircon_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    /**
     * Each deepslate variant differs from its stone twin only by
     * method_9626(class_2498.field_29033), placed before method_29292. The class, the (2, 6) range
     * and the method_9629 values are the same.
     */
    public static final class_2248 DEEPSLATE_AMBER_ORE = registerBlock("deepslate_amber_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_ANDALUSITE_ORE = registerBlock("deepslate_andalusite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_AQUAMARINE_ORE = registerBlock("deepslate_aquamarine_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_CHARCOAL_ORE = registerBlock("deepslate_charcoal_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_CITRINE_ORE = registerBlock("deepslate_citrine_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_DIOPSIDE_ORE = registerBlock("deepslate_diopside_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_GARNET_ORE = registerBlock("deepslate_garnet_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_HESSONITE_ORE = registerBlock("deepslate_hessonite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_MALICHITE_ORE = registerBlock("deepslate_malichite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_MOONSTONE_ORE = registerBlock("deepslate_moonstone_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_OPAL_ORE = registerBlock("deepslate_opal_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_PERIDOT_ORE = registerBlock("deepslate_peridot_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_PREHNITE_ORE = registerBlock("deepslate_prehnite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    /**
     * Same pattern as DEEPSLATE_AMBER_ORE; changing the range here leaves RUBY_ORE unchanged.
     */
    public static final class_2248 DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_SAPPHIRE_ORE = registerBlock("deepslate_sapphire_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_SMOKY_QUARTZ_ORE = registerBlock("deepslate_smoky_quartz_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_SPESSARITE_ORE = registerBlock("deepslate_spessarite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_SPHENE_ORE = registerBlock("deepslate_sphene_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_SPINEL_ORE = registerBlock("deepslate_spinel_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_TANZANITE_ORE = registerBlock("deepslate_tanzanite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_TOPAZ_ORE = registerBlock("deepslate_topaz_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_TORMALINE_ORE = registerBlock("deepslate_tormaline_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    public static final class_2248 DEEPSLATE_TSAVORITE_ORE = registerBlock("deepslate_tsavorite_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    /**
     * The last deepslate gem ore. Both lists run from amber to zircon in the same order.
     */
    public static final class_2248 DEEPSLATE_ZIRCON_ORE = registerBlock("deepslate_zircon_ore",
            new class_2431(class_6019.method_35017(2, 6), class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_9626(class_2498.field_29033).method_29292()), true);
    /**
     * From here on the ores are plain class_2248 with no range argument. BEEF_ORE,
     * CHICKEN_NUGGET_ORE, GRAPHITE_BLOCK, GALLIUM_ORE, LIFE_ORE, HELLSTONE_BLOCK and the two raw
     * food ores all use method_9632(1.0F) with method_29292.
     */
    public static final class_2248 BEEF_ORE = registerBlock("beef_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(1.0F).method_29292()), true);
    public static final class_2248 CHICKEN_NUGGET_ORE = registerBlock("chicken_nugget_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(1.0F).method_29292()), true);
    /**
     * Deepslate silver and tin take the same method_9626(class_2498.field_29033) as the deepslate
     * gem ores but stay plain class_2248. SILVER_ORE and TIN_ORE below are their twins without
     * that sound call.
     */
    public static final class_2248 DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_29033)
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_29033)
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 GRAPHITE_BLOCK = registerBlock("graphite_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(1.0F).method_29292()), true);
    public static final class_2248 GALLIUM_ORE = registerBlock("gallium_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(1.0F).method_29292()), true);
    /**
     * The only entry that takes a sound object from ModSounds. Reading ModSounds.ORE_SCREAM_SOUNDS
     * here makes Java initialize ModSounds first if that has not started; if ModSounds were in
     * turn reading ModBlocks, it would find these fields still null.
     */
    public static final class_2248 LIFE_ORE = registerBlock("life_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(1.0F).method_29292().method_9626
                    (ModSounds.ORE_SCREAM_SOUNDS)), true);
    /**
     * HELLSTONE_BLOCK sits with the ores. The hellstone brick set further down never reads it: no
     * stairs, slab or wall use its state.
     */
    public static final class_2248 HELLSTONE_BLOCK = registerBlock("hellstone_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(1.0F).method_29292()), true);
    /**
     * PLATINUM_ORE, SILVER_ORE, TIN_ORE and TITANIUM_ORE use method_9629(3.0F, 3.0F) like the gem
     * ores but are plain class_2248 with no range.
     */
    public static final class_2248 PLATINUM_ORE = registerBlock("platinum_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    /**
     * method_9632(4.0F) is the largest single-value strength passed anywhere in this file.
     */
    public static final class_2248 QUAERITE = registerBlock("quaerite",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()), true);
    public static final class_2248 RAW_BEEF_ORE = registerBlock("raw_beef_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(1.0F).method_29292()), true);
    public static final class_2248 RAW_CHICKEN_NUGGET_ORE = registerBlock("raw_chicken_nugget_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(1.0F).method_29292()), true);
    /**
     * Stone twin of DEEPSLATE_SILVER_ORE, with the same values minus the sound call.
     */
    public static final class_2248 SILVER_ORE = registerBlock("silver_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    public static final class_2248 TIN_ORE = registerBlock("tin_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);
    /**
     * The last ore entry, the same shape as PLATINUM_ORE.
     */
    public static final class_2248 TITANIUM_ORE = registerBlock("titanium_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9629(3.0F, 3.0F).method_29292()), true);

    //SPECIALS
    public static final class_2248 INFESTED_HONEYCOMB_BLOCK = registerBlock("infested_honeycomb_block",
            new EntityInfestedBlock(class_1299.field_20346, class_4970.class_2251.method_9630(class_2246.field_21212)), true);
    /**
     * Each infested entry passes an entity type first. The magma one pairs ModEntities.MAGMITE
     * with HotInfestedBlock, the sculk and netherrack ones use ModEntities fields with
     * EntityInfestedBlock, and the honeycomb one uses class_1299.field_20346. Reading ModEntities
     * here initializes that class first if needed, and its own initializers see these block fields
     * as null if they read ModBlocks back.
     */
    public static final class_2248 INFESTED_MAGMA_BLOCK = registerBlock("infested_magma_block",
            new HotInfestedBlock(ModEntities.MAGMITE, class_4970.class_2251.method_9637().method_9632(0.5F)), true);
    /**
     * Same chain as the magma and netherrack entries, method_9637 with method_9632(0.5F). Only the
     * entity type and class differ.
     */
    public static final class_2248 INFESTED_SCULK_BLOCK = registerBlock("infested_sculk_block",
            new EntityInfestedBlock(ModEntities.SCULKMITE, class_4970.class_2251.method_9637().method_9632(0.5F)), true);
    /**
     * Uses ModEntities.HELLMITE. The netherrack and sculk entries share EntityInfestedBlock, while
     * the magma entry uses HotInfestedBlock.
     */
    public static final class_2248 INFESTED_NETHERRACK_BLOCK = registerBlock("infested_netherrack_block",
            new EntityInfestedBlock(ModEntities.HELLMITE, class_4970.class_2251.method_9637().method_9632(0.5F)), true);

    //SPECIAL-SETS
    public static final class_2248 CORK_BLOCK = registerBlock("cork_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(1.0F)), true);
    /**
     * Takes CORK_BLOCK's default state, so CORK_BLOCK must stay above this entry. The chain uses
     * class_2498.field_11544, the sound every later stairs and slab in the stone-like sets share.
     */
    public static final class_2248 CORK_STAIRS = registerBlock("cork_stairs",
            new class_2510(ModBlocks.CORK_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F)), true);
    /**
     * The cork slab and stairs carry no method_29292 call, nor do CORK_BLOCK and CORK_WALL. The
     * cork brick pieces add it, except CORK_BRICK_SLAB.
     */
    public static final class_2248 CORK_SLAB = registerBlock("cork_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F)), true);
    /**
     * Walls in these sets use method_9632(0.5F) instead of the 1.0F the stairs and slabs use, and
     * no wall chain sets a sound.
     */
    public static final class_2248 CORK_WALL = registerBlock("cork_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F)), true);
    public static final class_2248 CORK_CHISELED_BRICKS = registerBlock("cork_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * Must precede CORK_BRICK_STAIRS, which reads this block's default state. Every stone-like set
     * in this file has the same bricks-before-brick-stairs dependency.
     */
    public static final class_2248 CORK_BRICKS = registerBlock("cork_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * Base state from CORK_BRICKS. Unlike CORK_STAIRS, this chain ends with method_29292.
     */
    public static final class_2248 CORK_BRICK_STAIRS = registerBlock("cork_brick_stairs",
            new class_2510(ModBlocks.CORK_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 CORK_BRICK_SLAB = registerBlock("cork_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F)), true);
    public static final class_2248 CORK_BRICK_WALL = registerBlock("cork_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * The diabase set is the nine-piece layout that limestone, marble and shale reuse: base block,
     * stairs, slab, wall, chiseled bricks, bricks, brick stairs, brick slab and brick wall, each
     * with method_29292.
     */
    public static final class_2248 DIABASE = registerBlock("diabase",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * Reads DIABASE's default state, so DIABASE stays above this entry.
     */
    public static final class_2248 DIABASE_STAIRS = registerBlock("diabase_stairs",
            new class_2510(ModBlocks.DIABASE.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 DIABASE_SLAB = registerBlock("diabase_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 DIABASE_WALL = registerBlock("diabase_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 DIABASE_CHISELED_BRICKS = registerBlock("diabase_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * DIABASE_BRICK_STAIRS reads this block's default state two entries below.
     */
    public static final class_2248 DIABASE_BRICKS = registerBlock("diabase_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * Base state from DIABASE_BRICKS, not from the plain DIABASE block.
     */
    public static final class_2248 DIABASE_BRICK_STAIRS = registerBlock("diabase_brick_stairs",
            new class_2510(ModBlocks.DIABASE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 DIABASE_BRICK_SLAB = registerBlock("diabase_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 DIABASE_BRICK_WALL = registerBlock("diabase_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * A Pumice instance rather than plain class_2248. It must come before PUMICE_STAIRS, which
     * takes its default state, and before HOT_PUMICE, which takes the block object itself.
     */
    public static final class_2248 PUMICE = registerBlock("pumice",
            new Pumice(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * PumiceStairs is used for both pumice stairs, but only the base slab and wall use PumiceSlab
     * and PumiceWall. The brick slab and brick wall below are plain class_2482 and class_2544.
     */
    public static final class_2248 PUMICE_STAIRS = registerBlock("pumice_stairs",
            new PumiceStairs(ModBlocks.PUMICE.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    /**
     * HOT_PUMICE_SLAB receives this object, so it has to be initialized first.
     */
    public static final class_2248 PUMICE_SLAB = registerBlock("pumice_slab",
            new PumiceSlab(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    /**
     * Handed to HOT_PUMICE_WALL as its plain counterpart.
     */
    public static final class_2248 PUMICE_WALL = registerBlock("pumice_wall",
            new PumiceWall(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * A plain class_2248 that HOT_PUMICE_CHISELED_BRICKS takes as its plain twin.
     */
    public static final class_2248 PUMICE_CHISELED_BRICKS = registerBlock("pumice_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * Read twice further down: PUMICE_BRICK_STAIRS takes its default state and HOT_PUMICE_BRICKS
     * takes the block itself.
     */
    public static final class_2248 PUMICE_BRICKS = registerBlock("pumice_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * The second PumiceStairs, built on PUMICE_BRICKS' default state.
     */
    public static final class_2248 PUMICE_BRICK_STAIRS = registerBlock("pumice_brick_stairs",
            new PumiceStairs(ModBlocks.PUMICE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    /**
     * Plain class_2482, passed as the plain twin to HOT_PUMICE_BRICK_SLAB.
     */
    public static final class_2248 PUMICE_BRICK_SLAB = registerBlock("pumice_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    /**
     * The plain twin of HOT_PUMICE_BRICK_WALL. Every plain pumice piece except the two stairs is
     * passed to exactly one hot piece.
     */
    public static final class_2248 PUMICE_BRICK_WALL = registerBlock("pumice_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * Each hot piece except the two stairs receives its plain twin as its first constructor
     * argument. The hot block's own chain matches PUMICE's, so the two differ only in class and in
     * that link.
     */
    public static final class_2248 HOT_PUMICE = registerBlock("hot_pumice",
            new HotPumice(ModBlocks.PUMICE, class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * The hot stairs take no plain twin. Like the plain stairs they are built on a full block's
     * default state, here HOT_PUMICE's, so HOT_PUMICE must be declared first.
     */
    public static final class_2248 HOT_PUMICE_STAIRS = registerBlock("hot_pumice_stairs",
            new HotPumiceStairs(ModBlocks.HOT_PUMICE.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    /**
     * HotPumiceSlab gets PUMICE_SLAB itself, not a state, plus a chain matching the plain slab's.
     */
    public static final class_2248 HOT_PUMICE_SLAB = registerBlock("hot_pumice_slab",
            new HotPumiceSlab(ModBlocks.PUMICE_SLAB, class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    /**
     * Paired with PUMICE_WALL, so PUMICE_WALL must be declared above this entry.
     */
    public static final class_2248 HOT_PUMICE_WALL = registerBlock("hot_pumice_wall",
            new HotPumiceWall(ModBlocks.PUMICE_WALL, class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * The chiseled and plain hot bricks both reuse the HotPumice class with a different twin:
     * PUMICE_CHISELED_BRICKS here and PUMICE_BRICKS next.
     */
    public static final class_2248 HOT_PUMICE_CHISELED_BRICKS = registerBlock("hot_pumice_chiseled_bricks",
            new HotPumice(ModBlocks.PUMICE_CHISELED_BRICKS, class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 HOT_PUMICE_BRICKS = registerBlock("hot_pumice_bricks",
            new HotPumice(ModBlocks.PUMICE_BRICKS, class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * Base state from HOT_PUMICE_BRICKS, declared just above.
     */
    public static final class_2248 HOT_PUMICE_BRICK_STAIRS = registerBlock("hot_pumice_brick_stairs",
            new HotPumiceStairs(ModBlocks.HOT_PUMICE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 HOT_PUMICE_BRICK_SLAB = registerBlock("hot_pumice_brick_slab",
            new HotPumiceSlab(ModBlocks.PUMICE_BRICK_SLAB, class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    /**
     * The last hot piece; its twin is PUMICE_BRICK_WALL.
     */
    public static final class_2248 HOT_PUMICE_BRICK_WALL = registerBlock("hot_pumice_brick_wall",
            new HotPumiceWall(ModBlocks.PUMICE_BRICK_WALL, class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * Limestone repeats the diabase layout; LIMESTONE_STAIRS reads this block's state.
     */
    public static final class_2248 LIMESTONE = registerBlock("limestone",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 LIMESTONE_STAIRS = registerBlock("limestone_stairs",
            new class_2510(ModBlocks.LIMESTONE.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 LIMESTONE_SLAB = registerBlock("limestone_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 LIMESTONE_WALL = registerBlock("limestone_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 LIMESTONE_CHISELED_BRICKS = registerBlock("limestone_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * LIMESTONE_BRICK_STAIRS reads this block's state two entries below.
     */
    public static final class_2248 LIMESTONE_BRICKS = registerBlock("limestone_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 LIMESTONE_BRICK_STAIRS = registerBlock("limestone_brick_stairs",
            new class_2510(ModBlocks.LIMESTONE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 LIMESTONE_BRICK_SLAB = registerBlock("limestone_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 LIMESTONE_BRICK_WALL = registerBlock("limestone_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * Marble repeats the diabase layout piece for piece, with the same chains.
     */
    public static final class_2248 MARBLE = registerBlock("marble",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 MARBLE_STAIRS = registerBlock("marble_stairs",
            new class_2510(ModBlocks.MARBLE.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 MARBLE_SLAB = registerBlock("marble_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 MARBLE_WALL = registerBlock("marble_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 MARBLE_CHISELED_BRICKS = registerBlock("marble_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * Base for MARBLE_BRICK_STAIRS.
     */
    public static final class_2248 MARBLE_BRICKS = registerBlock("marble_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 MARBLE_BRICK_STAIRS = registerBlock("marble_brick_stairs",
            new class_2510(ModBlocks.MARBLE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 MARBLE_BRICK_SLAB = registerBlock("marble_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 MARBLE_BRICK_WALL = registerBlock("marble_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * Stands alone with method_9632(1.0F) and no method_29292 call, and no stairs, slab or wall is
     * built from it.
     */
    public static final class_2248 PEAT = registerBlock("peat",
            new class_2248(class_4970.class_2251.method_9637().method_9632(1.0F)), true);

    /**
     * A class_8812 wrapped around a new class_8805 made from a fixed integer, with
     * method_9632(0.2F), the lowest strength in this file. SALT_STAIRS still reads its default
     * state, so it stays first in the salt set.
     */
    public static final class_2248 SALT_BLOCK = registerBlock("salt_block",
            new class_8812(new class_8805(14406560), class_4970.class_2251.method_9637()
                    .method_9632(0.2F).method_29292()), true);
    public static final class_2248 SALT_STAIRS = registerBlock("salt_stairs",
            new class_2510(ModBlocks.SALT_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 SALT_SLAB = registerBlock("salt_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 SALT_WALL = registerBlock("salt_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 SALT_CHISELED_BRICKS = registerBlock("salt_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * Base for SALT_BRICK_STAIRS. Unlike SALT_BLOCK it is a plain class_2248.
     */
    public static final class_2248 SALT_BRICKS = registerBlock("salt_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 SALT_BRICK_STAIRS = registerBlock("salt_brick_stairs",
            new class_2510(ModBlocks.SALT_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 SALT_BRICK_SLAB = registerBlock("salt_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 SALT_BRICK_WALL = registerBlock("salt_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * Shale repeats the diabase layout; SHALE_STAIRS reads this block's state.
     */
    public static final class_2248 SHALE = registerBlock("shale",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 SHALE_STAIRS = registerBlock("shale_stairs",
            new class_2510(ModBlocks.SHALE.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 SHALE_SLAB = registerBlock("shale_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 SHALE_WALL = registerBlock("shale_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 SHALE_CHISELED_BRICKS = registerBlock("shale_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * Base for SHALE_BRICK_STAIRS.
     */
    public static final class_2248 SHALE_BRICKS = registerBlock("shale_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 SHALE_BRICK_STAIRS = registerBlock("shale_brick_stairs",
            new class_2510(ModBlocks.SHALE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 SHALE_BRICK_SLAB = registerBlock("shale_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 SHALE_BRICK_WALL = registerBlock("shale_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * The hellstone set starts at its bricks. It has chiseled bricks and brick stairs, slab and
     * wall, but no stairs, slab or wall for HELLSTONE_BLOCK itself.
     */
    public static final class_2248 HELLSTONE_BRICKS = registerBlock("hellstone_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 HELLSTONE_CHISELED_BRICKS = registerBlock("hellstone_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 HELLSTONE_BRICK_STAIRS = registerBlock("hellstone_brick_stairs",
            new class_2510(ModBlocks.HELLSTONE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 HELLSTONE_BRICK_SLAB = registerBlock("hellstone_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 HELLSTONE_BRICK_WALL = registerBlock("hellstone_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * The lambda passed to method_9631 ignores its state and returns 7 for every one. Only this
     * base block carries that call; the stairs, slab, wall and brick pieces build their own chains
     * without method_9631.
     */
    public static final class_2248 NETHER_PRISMARINE = registerBlock("nether_prismarine",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292().method_9631(state -> 7)), true);
    public static final class_2248 NETHER_PRISMARINE_STAIRS = registerBlock("nether_prismarine_stairs",
            new class_2510(ModBlocks.NETHER_PRISMARINE.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 NETHER_PRISMARINE_SLAB = registerBlock("nether_prismarine_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 NETHER_PRISMARINE_WALL = registerBlock("nether_prismarine_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 NETHER_PRISMARINE_CHISELED_BRICKS = registerBlock("nether_prismarine_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * Base for NETHER_PRISMARINE_BRICK_STAIRS; it has no method_9631 call.
     */
    public static final class_2248 NETHER_PRISMARINE_BRICKS = registerBlock("nether_prismarine_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 NETHER_PRISMARINE_BRICK_STAIRS = registerBlock("nether_prismarine_brick_stairs",
            new class_2510(ModBlocks.NETHER_PRISMARINE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 NETHER_PRISMARINE_BRICK_SLAB = registerBlock("nether_prismarine_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 NETHER_PRISMARINE_BRICK_WALL = registerBlock("nether_prismarine_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * Built from method_9637 alone, with no strength or method_29292 call, unlike the diorite and
     * granite bricks. The andesite, diorite and granite sets have no base block here, only five
     * brick pieces each.
     */
    public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks",
            new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 ANDESITE_CHISELED_BRICKS = registerBlock("andesite_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * Reads ANDESITE_BRICKS' state, so those bricks stay above this entry.
     */
    public static final class_2248 ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs",
            new class_2510(ModBlocks.ANDESITE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * Diorite bricks carry method_9632(0.5F) and method_29292, as the other brick blocks do.
     */
    public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 DIORITE_CHISELED_BRICKS = registerBlock("diorite_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs",
            new class_2510(ModBlocks.DIORITE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * The granite set has the same five-piece brick layout as diorite.
     */
    public static final class_2248 GRANITE_BRICKS = registerBlock("granite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 GRANITE_CHISELED_BRICKS = registerBlock("granite_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    public static final class_2248 GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs",
            new class_2510(ModBlocks.GRANITE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 GRANITE_BRICK_WALL = registerBlock("granite_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * The only entry using class_2498.field_11548. The snow chiseled bricks and the wall set no
     * sound, while the snow brick stairs and slab use field_11544.
     */
    public static final class_2248 SNOW_BRICKS = registerBlock("snow_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_9626(class_2498.field_11548)
                    .method_29292()), true);
    public static final class_2248 SNOW_CHISELED_BRICKS = registerBlock("snow_chiseled_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);
    /**
     * Base state from SNOW_BRICKS. The stairs' own chain uses field_11544, not the bricks' sound.
     */
    public static final class_2248 SNOW_BRICK_STAIRS = registerBlock("snow_brick_stairs",
            new class_2510(ModBlocks.SNOW_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 SNOW_BRICK_SLAB = registerBlock("snow_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.0F).method_29292()), true);
    public static final class_2248 SNOW_BRICK_WALL = registerBlock("snow_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292()), true);

    /**
     * The fluid blocks are registered with createItem false, so no ModBlockItem is made for them.
     * HONEY_FLUID_BLOCK is a class_2404 given ModFluids.HONEY_FLOWING, and reading it triggers
     * ModFluids' initialization if that has not begun.
     */
    public static final class_2248 HONEY_FLUID_BLOCK = registerBlock("honey_fluid_block",
            new class_2404(ModFluids.HONEY_FLOWING, class_4970.class_2251.method_9637()
                    .method_9640().method_9634().method_22488().method_42327()
                    .method_51371()), false);
    /**
     * QuicksandFluidBlock gets ModFluids.QUICKSAND_STILL. Its chain matches the honey block's
     * except that the honey chain also calls method_9640.
     */
    public static final class_2248 QUICKSAND_FLUID_BLOCK = registerBlock("quicksand_fluid_block",
            new QuicksandFluidBlock(ModFluids.QUICKSAND_STILL, class_4970.class_2251
                    .method_9637().method_9634().method_22488().method_42327()
                    .method_51371()), false);
    /**
     * The glow squid's light, registered without an item: no collision, replaceable, drops
     * nothing, light level 15.
     */
    public static final class_2248 TEMPORARY_LIGHT = registerBlock("temporary_light",
            new WaterTickingBlock(class_4970.class_2251.method_9637().method_9634().method_51371()
                    .method_42327().method_9631(state -> 15)), false);
    /**
     * BananaPeel uses method_22488 with method_9632(0.5F) and, unlike the fluids and
     * TEMPORARY_LIGHT, gets an item.
     */
    public static final class_2248 BANANA_PEEL = registerBlock("banana_peel",
            new BananaPeel(class_4970.class_2251.method_9637().method_22488().method_9632(0.5F)), true);
    /**
     * An anonymous subclass of class_5778 declared inline, created with method_9618 as its only
     * chain call. It overrides two methods and is registered with an item.
     */
    public static final class_2248 XRAY = registerBlock("xray", new class_5778
            (class_4970.class_2251.method_9637().method_9618()) {
        // The returned codec is built by method_54094 from class_5777::new. Java gives an
        // anonymous class no name, so no constructor reference to this subclass can be written.
        @Override
        protected MapCodec<? extends class_5778> method_53969() {
            return method_54094(class_5777::new);
        }

        @Override
        public class_7118 method_41432() {
            return null;
        }
    }, true);

    //HELPERS
    private static boolean never(class_2680 state, class_1922 world, class_2338 pos) {
        // Ignores state, world and position. The leaves chains pass ModBlocks::never, and this
        // overload fills the predicate slot with three parameters.
        return false;
    }

    /**
     * Adds an entity type and also returns false. Both overloads must keep their parameter lists,
     * because ModBlocks::never resolves against them by parameter count and types, and changing
     * one could leave a reference ambiguous or unresolvable.
     */
    private static boolean never(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> entityType) {
        return false;
    }

    /**
     * Registers under the identifier "hmh":name in class_7923.field_41175. When createItem is
     * true, it first registers a ModBlockItem under the same identifier in class_7923.field_41178.
     * The item is built around the block before the block's own registration call runs. It returns
     * what the block registration call returns, and each field stores that value.
     */
    private static class_2248 registerBlock(String name, class_2248 block, boolean createItem) {
        // Only three callers pass false: the honey and quicksand fluid blocks and TEMPORARY_LIGHT.
        if(createItem) {
            // Each item gets a new class_1792.class_1793 and the same name string that forms the
            // identifier.
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("hmh", name),
                    new ModBlockItem(block, new class_1792.class_1793(), name));
        }
        // Both registrations build their identifier from the same namespace and name, so a block
        // and its item always share one identifier.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("hmh", name), block);
    }

    /**
     * Has an empty body but still does work. Calling any static method of ModBlocks makes Java run
     * the class initializer if it has not run, and that initializer performs every registration
     * above. Later calls do nothing, since a class is initialized only once.
     */
    public static void registerModBlocks() {
    }
}
