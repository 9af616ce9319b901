/*
 * Tests the real-world full moon behaviour in ModRegistries, which reads the current date through
 * the static ModRegistries.clock. Each test pins that clock to a fixed instant with moon, and
 * restore puts back the clock captured when the class loaded, so later tests see the original
 * clock. The server is then ticked to observe the field_19396 game rule, the time of day, creeper
 * replacement and a sleeping player.
 */
package net.welmelin.util;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.stream.StreamSupport;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.welmelin.TestHost;
import net.welmelin.entity.ModEntities;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FullMoonTest {
    /**
     * Captured once when the class loads, before any test replaces the clock.
     */
    static final Clock SAVED = ModRegistries.clock;
    final MinecraftServer server = new MinecraftServer();
    final class_3218 world = server.method_30002();

    @AfterEach
    void restore() { ModRegistries.clock = SAVED; }

    // Full moon 25 January 2024, new moon 11 January 2024.
    static void moon(boolean full) {
        ModRegistries.clock = Clock.fixed(Instant.parse(full ? "2024-01-25T12:00:00Z" : "2024-01-11T12:00:00Z"), ZoneOffset.UTC);
    }

    <T extends class_1297> T spawn(class_1299<T> type) {
        T e = type.method_5883(world);
        world.method_8649(e);
        return e;
    }

    long count(class_1299<?> type) {
        // Entities already removed are filtered out, so a replaced mob is not counted.
        return StreamSupport.stream(world.method_27909().spliterator(), false).filter(e -> e.method_5864() == type && !e.method_31481()).count();
    }

    boolean daylight() { return world.method_8450().method_20746(class_1928.field_19396).method_20753(); }

    @Test
    void fullMoonOnKnownDates() {
        moon(true);
        assertTrue(ModRegistries.isIRLFullMoon());
        moon(false);
        assertFalse(ModRegistries.isIRLFullMoon());
    }

    @Test
    void fullMoonTickHoldsMidnightAndConvertsCreepers() {
        moon(true);
        class_1799 sword = new class_1799(class_1802.field_8371);
        spawn(class_1299.field_6046).method_5673(class_1304.field_6173, sword);
        // On a full moon at time 18000, one tick must switch the field_19396 rule off, hold the
        // time at 18000 and swap the creeper for a lost soul. The lost soul must carry the very
        // same sword instance, which the == check confirms.
        world.method_29199(18000);
        TestHost.tick(server, 1);
        assertFalse(daylight());
        assertEquals(18000, world.method_8532());
        assertEquals(0, count(class_1299.field_6046));
        assertEquals(1, count(ModEntities.LOST_SOUL));
        assertTrue(StreamSupport.stream(world.method_27909().spliterator(), false)
                .anyMatch(e -> e instanceof class_1309 soul && soul.method_6118(class_1304.field_6173) == sword), "equipment kept");
        // Once the time is past 18000, the rule is turned back on.
        world.method_29199(18001);
        TestHost.tick(server, 1);
        assertTrue(daylight());
        // With the rule off at time 18000 but no full moon, one tick must turn it back on.
        world.method_8450().method_20746(class_1928.field_19396).method_20758(false, server);
        world.method_29199(18000);
        moon(false);
        TestHost.tick(server, 1);
        assertTrue(daylight(), "on other days the rule is on");
    }

    @Test
    void fullMoonWakesASleeper() {
        class_3222 p = server.method_3760().addPlayer("Steve");
        p.method_18403(new class_2338(0, 64, 0));
        moon(false);
        TestHost.tick(server, 1);
        // Without a full moon the sleeper stays asleep; with one, a single tick wakes it and sends
        // the restless message.
        assertTrue(p.method_6113());
        moon(true);
        TestHost.tick(server, 1);
        assertFalse(p.method_6113());
        assertEquals("Something feels off... You're restless...", p.messages.getLast());
    }
}
