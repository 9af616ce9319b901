/*
 * Exercises the mod's blocks against an in-process MinecraftServer: registry wiring and item group
 * contents, then per-block behaviour for infested blocks, hot blocks, pumice cooling, bush
 * harvesting, farmland trampling, poison grass, quicksand and banana peels. Each test instance
 * gets its own server and world from the field initializers, so blocks placed at O and UP never
 * carry over between tests. Most tests place a state with method_8501. They then drive it by
 * calling a block method directly or by ticking through TestHost, and read back world states or
 * entity values.
 */
package net.welmelin.block;

import static net.welmelin.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.welmelin.TestHost;
import net.welmelin.block.custom.HarvestableBushBlock;
import net.welmelin.entity.ModEntities;
import net.welmelin.fluid.ModFluids;
import net.welmelin.item.ModItemGroups;
import net.welmelin.item.ModItems;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * O and UP are the two coordinates most tests place blocks at; UP is one step from O along the
     * second coordinate.
     */
    static final class_2338 O = new class_2338(0, 0, 0), UP = new class_2338(0, 1, 0);
    final MinecraftServer server = new MinecraftServer();
    final class_3218 world = server.method_30002();

    @Test
    void registersBlocksItemsAndTheTab() throws Exception {
        // These three ids must have no item, so the item lookup for them must return null. Every
        // other hmh block must have an item whose method_7711 is that very block and whose
        // method_7876 key is "block.hmh." plus the path.
        Set<String> noItem = Set.of("honey_fluid_block", "quicksand_fluid_block", "temporary_light");
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (!id.method_12836().equals("hmh")) continue;
            class_1792 item = class_7923.field_41178.method_10223(id);
            if (noItem.contains(id.method_12832())) assertNull(item, id.toString());
            else {
                // The cast to class_1747 throws, failing the test, if a block's item is of another
                // kind.
                assertSame(class_7923.field_41175.method_10223(id), ((class_1747) item).method_7711(), id.toString());
                assertEquals("block.hmh." + id.method_12832(), item.method_7876());
            }
        }
        // Each public field of ModItems must be registered under hmh with its field name
        // lowercased, so a field named X_Y is looked up as hmh:x_y. f.get(null) only works on
        // static fields, so a public instance field would make this throw.
        for (Field f : ModItems.class.getFields())
            assertSame(f.get(null), class_7923.field_41178.method_10223(class_2960.method_60655("hmh", f.getName().toLowerCase())), f.getName());
        assertSame(ModItems.HONEY_BUCKET, ModFluids.HONEY_STILL.method_15774());
        assertSame(QUICKSAND_FLUID_BLOCK, ModFluids.QUICKSAND_STILL.method_15729(false).method_15759().method_26204());
        // Order is checked: the first four items must be the banana set in exactly this order, the
        // total must be 327, and the spawn egg must come last. Any addition or reordering in the
        // group needs these expectations updated.
        List<class_1792> tab = ModItemGroups.GENERATIONAL_ITEM_GROUP.method_47313().stream().map(class_1799::method_7909).toList();
        assertEquals(List.of(BANANA_SAPLING.method_8389(), BANANA_LOG.method_8389(), BANANA_WOOD.method_8389(), BANANA_LEAVES.method_8389()), tab.subList(0, 4));
        assertEquals(327, tab.size());
        assertSame(ModItems.WISP_SPAWN_EGG, tab.getLast());
    }

    @Test
    void infestedBlocksReleaseTheirMobWhenBroken() {
        Map<class_2248, class_1299<?>> mobs = Map.of(INFESTED_SCULK_BLOCK, ModEntities.SCULKMITE, INFESTED_MAGMA_BLOCK, ModEntities.MAGMITE);
        int x = 0;
        // Positions are spaced 4 apart (4, then 8), so the box around one broken block never
        // catches the mob released by the other. For that reason the unspecified iteration order
        // of Map.of does not matter.
        for (var e : mobs.entrySet()) {
            class_2338 pos = new class_2338(x += 4, 0, 0);
            world.method_8501(pos, e.getKey().method_9564());
            // Breaking must leave exactly one entity in the block's box, of the mapped type; any
            // other entity there would also be counted and fail the size check.
            world.method_22352(pos, true);
            List<class_1297> out = world.method_8390(class_1297.class, new class_238(pos), m -> true);
            assertEquals(1, out.size());
            assertSame(e.getValue(), out.getFirst().method_5864());
        }
    }

    /**
     * A fresh server per call means each block's run starts from the same player state, not one
     * already lowered by the previous block. The player is put at the centre of O's top face with
     * its method_5660 flag set from sneak, and the method_6032 value is read after 5 ticks.
     */
    private float standOn(class_2248 block, boolean sneak) {
        MinecraftServer s = new MinecraftServer();
        s.method_30002().method_8501(O, block.method_9564());
        class_3222 p = s.method_3760().addPlayer("p");
        p.method_5814(0.5, 1, 0.5);
        p.method_5660(sneak);
        TestHost.tick(s, 5);
        return p.method_6032();
    }

    @Test
    void hotBlocksBurnWhatStandsOnThemUnlessItSneaks() {
        for (class_2248 b : List.of(INFESTED_MAGMA_BLOCK, HOT_PUMICE, HOT_PUMICE_SLAB, HOT_PUMICE_STAIRS, HOT_PUMICE_WALL)) {
            // Non-sneaking runs must end at 19 and sneaking runs at 20, so each hot block costs
            // exactly one point in five ticks and nothing while sneaking.
            assertEquals(19, standOn(b, false), b.toString());
            assertEquals(20, standOn(b, true), b.toString());
        }
    }

    @Test
    void hotPumiceCoolsBesideWaterKeepingItsShape() {
        // The slab and wall keys carry a non-default property value, so the test proves the
        // property is carried over to the cooled block. The stairs map to themselves, so hot
        // stairs must stay as they are.
        class_2680 slab = HOT_PUMICE_SLAB.method_9564().method_11657(class_2482.field_11501, class_2771.field_12679);
        class_2680 wall = HOT_PUMICE_WALL.method_9564().method_11657(class_2544.field_22156, class_4778.field_22180);
        Map<class_2680, class_2680> cooled = Map.of(HOT_PUMICE.method_9564(), PUMICE.method_9564(),
                HOT_PUMICE_BRICKS.method_9564(), PUMICE_BRICKS.method_9564(),
                slab, PUMICE_SLAB.method_9564().method_11657(class_2482.field_11501, class_2771.field_12679),
                wall, PUMICE_WALL.method_9564().method_11657(class_2544.field_22156, class_4778.field_22180),
                HOT_PUMICE_STAIRS.method_9564(), HOT_PUMICE_STAIRS.method_9564());
        for (var e : cooled.entrySet()) {
            // The west neighbour must be reset first: the previous entry left the triggering block
            // there, and the next key would otherwise change as soon as it is placed, failing the
            // unchanged-state check.
            world.method_8501(O.method_10093(class_2350.field_11039), class_2246.field_10124.method_9564());
            world.method_8501(O, e.getKey());
            // The east neighbour is a different block that must not cause any change; only the
            // later west placement may.
            world.method_8501(O.method_10093(class_2350.field_11034), class_2246.field_10340.method_9564());
            assertSame(e.getKey(), world.method_8320(O));
            // Placing field_10382 on the west side must turn the state into the mapped value
            // within that call, with no ticks in between.
            world.method_8501(O.method_10093(class_2350.field_11039), class_2246.field_10382.method_9564());
            assertSame(e.getValue(), world.method_8320(O));
        }
    }

    @Test
    void bushGrowsAndGivesItsBerriesFromAgeTwo() {
        class_3222 p = server.method_3760().addPlayer("p");
        class_3965 hit = new class_3965(new class_243(0.5, 0.5, 0.5), class_2350.field_11036, O, false);
        // At age 1 the interaction drops nothing, matching the test name's threshold of age two.
        world.method_8501(O, BLUEBERRY_BUSH.method_9564().method_11657(HarvestableBushBlock.AGE, 1));
        world.method_8320(O).method_55781(world, p, hit);
        assertTrue(drops().isEmpty());
        // Seeding with 7 makes the 100 calls deterministic, and they must leave the bush at age 3.
        class_5819 r = class_5819.method_43049(7);
        for (int i = 0; i < 100; i++) world.method_8320(O).method_26199(world, O, r);
        assertEquals(3, world.method_8320(O).method_11654(HarvestableBushBlock.AGE));
        // Harvesting at age 3 must drop one stack of the bush's own item holding 2 or 3, and reset
        // the age to 1, not 0.
        world.method_8320(O).method_55781(world, p, hit);
        class_1799 got = drops().getFirst().method_6983();
        assertSame(BLUEBERRY_BUSH.method_8389(), got.method_7909());
        assertTrue(got.method_7947() >= 2 && got.method_7947() <= 3);
        assertEquals(1, world.method_8320(O).method_11654(HarvestableBushBlock.AGE));
    }

    /**
     * Collects every class_1542 within one block of O in each direction; getFirst on the result
     * throws if nothing dropped.
     */
    private List<class_1542> drops() { return world.method_8390(class_1542.class, new class_238(O).method_1014(1), e -> true); }

    @Test
    void netherFarmlandTrampledByALivingEntityTurnsBackIntoNylium() {
        class_1309 zombie = class_1299.field_6051.method_5883(world);
        class_1297 item = new class_1542(world, 0, 1, 0, new class_1799(BANANA_LOG));
        for (class_2248 b : List.of(CRIMSON_FARMLAND, WARPED_FARMLAND)) {
            world.method_8501(O, b.method_9564());
            // Calls the fall hook directly with a fall distance. The zombie falling 0.5 and the
            // item entity falling 3 leave the farmland in place. The zombie falling 3 turns
            // crimson farmland into field_22120 and warped farmland into field_22113.
            b.method_9554(world, b.method_9564(), O, zombie, 0.5F);
            b.method_9554(world, b.method_9564(), O, item, 3F);
            assertSame(b, world.method_8320(O).method_26204());
            b.method_9554(world, b.method_9564(), O, zombie, 3F);
            assertSame(b == CRIMSON_FARMLAND ? class_2246.field_22120 : class_2246.field_22113, world.method_8320(O).method_26204());
        }
        // Those calls left the zombie's method_6032 at 20, while a 5-block fall takes it to 18.
        assertEquals(20, zombie.method_6032());
        CRIMSON_FARMLAND.method_9554(world, CRIMSON_FARMLAND.method_9564(), O, zombie, 5F);
        assertEquals(18, zombie.method_6032(), "a fall of 5 blocks hurts as on any block");
    }

    @Test
    void poisonGrassPoisonsALivingEntityPassingThrough() {
        TestHost.floor(world, 0);
        // The grass is placed one step up from the floor built at height 0 and the creeper spawns
        // in that same cell, so a single tick is enough.
        world.method_8501(UP, POISON_GRASS.method_9564());
        class_1309 creeper = class_1299.field_6046.method_47821(world, UP, class_3730.field_16471);
        TestHost.tick(server, 1);
        assertTrue(creeper.method_6059(class_1294.field_5899));
    }

    @Test
    void quicksandSlowsAndSinksWhatIsInside() {
        class_1297 zombie = class_1299.field_6051.method_5883(world);
        zombie.method_18800(0.4, 0.3, 0.4);
        // method_26178 is called directly on a velocity of (0.4, 0.3, 0.4). The first component
        // must come out halved at 0.2 and the second must become -0.05, so upward motion turns
        // into a slow sink. The third component is not checked.
        QUICKSAND_FLUID_BLOCK.method_9564().method_26178(world, O, zombie);
        class_243 v = zombie.method_18798();
        assertEquals(0.2, v.field_1352, 1e-9);
        assertEquals(-0.05, v.field_1351, 1e-9);
    }

    @Test
    void bananaPeelFacesThePlacerIsFlatAndPushesAllButSneakingPlayers() {
        TestHost.floor(world, 0);
        class_3222 walker = server.method_3760().addPlayer("w"), sneaker = server.method_3760().addPlayer("s");
        class_3965 hit = new class_3965(new class_243(0.5, 1, 0.5), class_2350.field_11036, O, false);
        class_1750 ctx = new class_1750(world, walker, class_1268.field_5808, new class_1799(BANANA_PEEL), hit);
        // The state comes from the walker's placement context, and its field_12481 value must be
        // field_11043. A shape top of 1/16 shows the peel is a flat layer.
        class_2680 peel = BANANA_PEEL.method_9605(ctx);
        assertEquals(class_2350.field_11043, peel.method_11654(class_2741.field_12481));
        assertEquals(1 / 16.0, peel.method_26172(world, UP, class_3726.method_16194()).method_1107().field_1325, 1e-9);
        class_1297 zombie = class_1299.field_6051.method_5883(world);
        world.method_8649(zombie);
        sneaker.method_5660(true);
        class_1297[] all = {walker, zombie, sneaker};
        // Peels go at -3, 0 and 3, and each entity starts at its peel's centre: -2.5, 0.5 and 3.5.
        // Exact double equality then means no push at all in 40 ticks, which must hold only for
        // index 2, the sneaker.
        for (int i = 0; i < 3; i++) {
            world.method_8501(new class_2338(i * 3 - 3, 1, 0), peel);
            all[i].method_5814(i * 3 - 2.5, 1, 0.5);
        }
        TestHost.tick(server, 40);
        for (int i = 0; i < 3; i++)
            assertEquals(i == 2, all[i].method_23317() == i * 3 - 2.5 && all[i].method_23321() == 0.5, "entity " + i);
    }
}
