/*
 * Checks two world behaviours on a fresh test server each time, editing blocks directly and
 * advancing time with TestHost.tick before reading block states. An entity spawned from
 * class_1299.field_28402 must put ModBlocks.TEMPORARY_LIGHT in its own cell, with the
 * class_2741.field_12508 value telling whether the cell was filled first, and must give the cell
 * back once it moves on. OakBranchDecorator(1) must set blocks beside the top three trunk levels,
 * leave an occupied neighbour alone and also work below y 0, while OakBranchDecorator(0) sets
 * none.
 */
package net.welmelin.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.welmelin.TestHost;
import net.welmelin.block.ModBlocks;
import org.junit.jupiter.api.Test;

class SquidLightAndBranchTest {
    @Test
    void glowSquidLightsItsCellThenRestoresIt() {
        // Runs once with the cells around the entity filled with class_2246.field_10382 and once
        // without, so the light's flag and the restored block are checked for both cases.
        for (boolean wet : new boolean[] {true, false}) {
            MinecraftServer server = new MinecraftServer();
            class_3218 world = server.method_30002();
            // The fill spans x -1..7, y 63..65, z -1..1, so both the first cell (0,64,0) and the
            // later cell (5,64,0) lie inside it.
            if (wet) for (int x = -1; x <= 7; x++) for (int y = 63; y <= 65; y++) for (int z = -1; z <= 1; z++)
                world.method_8501(new class_2338(x, y, z), class_2246.field_10382.method_9564());
            class_5776 squid = class_1299.field_28402.method_5883(world);
            // Sets the entity's no-gravity flag, which keeps it at y 64 over the ticks so it stays
            // in the checked cell.
            squid.method_5875(true);
            // Position 0.5, 64, 0.5 floors to cell (0,64,0), the cell read after the first tick.
            squid.method_5814(0.5, 64, 0.5);
            world.method_8649(squid);
            class_2338 cell = new class_2338(0, 64, 0);
            TestHost.tick(server, 1);
            class_2680 light = world.method_8320(cell);
            assertTrue(light.method_27852(ModBlocks.TEMPORARY_LIGHT));
            assertEquals(wet, light.method_11654(class_2741.field_12508));
            // x 5.5 floors to cell (5,64,0); after two more ticks the old cell must hold its
            // earlier block again and the new cell the light.
            squid.method_5814(5.5, 64, 0.5);
            TestHost.tick(server, 2);
            assertTrue(world.method_8320(cell).method_27852(wet ? class_2246.field_10382 : class_2246.field_10124));
            assertTrue(world.method_8320(new class_2338(5, 64, 0)).method_27852(ModBlocks.TEMPORARY_LIGHT));
        }
    }

    @Test
    void oakBranchesGrowBesideTheTrunkTop() {
        class_3218 world = new MinecraftServer().method_30002();
        class_2680 stone = class_2246.field_10340.method_9564();
        List<class_2338> logs = new ArrayList<>();
        // Six logs at x 0, z 0 from y 64 to 69, so the top three levels are 67, 68 and 69.
        for (int y = 64; y <= 69; y++) logs.add(new class_2338(0, y, 0));
        // An occupied cell beside the trunk at y 68, which the decorator must not overwrite.
        world.method_8501(new class_2338(1, 68, 0), stone);
        new OakBranchDecorator(1).method_23469(new class_4662.class_7402(world, class_5819.method_43049(1), logs, List.of()));
        // For each direction in the set, levels 67..69 beside the trunk must hold a block whose
        // class_2465.field_11459 value equals the direction's axis; every other level from 63 to
        // 70 must stay air.
        for (class_2350 d : class_2350.class_2353.field_11062)
            for (int y = 63; y <= 70; y++) {
                class_2338 p = new class_2338(0, y, 0).method_10093(d);
                class_2680 s = world.method_8320(p);
                if (p.equals(new class_2338(1, 68, 0))) assertSame(stone, s);
                else if (y >= 67 && y <= 69) assertEquals(d.method_10166(), s.method_11654(class_2465.field_11459), p::toString);
                else assertTrue(s.method_26215(), p::toString);
            }
        class_3218 low = new MinecraftServer().method_30002();
        // Shifting by -84 puts the trunk at y -20 to -15, so (1,-15,0) sits beside its top log.
        List<class_2338> lowLogs = logs.stream().map(l -> l.method_10069(0, -84, 0)).toList();
        new OakBranchDecorator(1).method_23469(new class_4662.class_7402(low, class_5819.method_43049(1), lowLogs, List.of()));
        assertFalse(low.method_8320(new class_2338(1, -15, 0)).method_26215(), "a trunk at y -20 gets branches");
        class_3218 bare = new MinecraftServer().method_30002();
        // The same trunk with argument 0 must get nothing beside it at any level from 64 to 70.
        new OakBranchDecorator(0).method_23469(new class_4662.class_7402(bare, class_5819.method_43049(1), logs, List.of()));
        for (class_2350 d : class_2350.class_2353.field_11062)
            for (int y = 64; y <= 70; y++) assertTrue(bare.method_8320(new class_2338(0, y, 0).method_10093(d)).method_26215());
    }
}
