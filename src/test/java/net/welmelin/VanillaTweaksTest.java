/*
 * Tests the mod's changes to vanilla mobs and items, each in a fresh server: blaze stats, riding
 * and conversion into the blaziferno, wither and wither skeleton effects, milk, and potion and
 * tipped arrow names. Random outcomes are pinned by reseeding the mob's random source with HIT or
 * MISS just before the tick, hit or death that rolls. Entities are counted by type through all,
 * which leaves out removed ones. A converted mob therefore drops out of its old type's count as
 * its replacement appears.
 */
package net.welmelin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.welmelin.entity.ModEntities;
import net.welmelin.util.ModDependencies;
import org.junit.jupiter.api.Test;

class VanillaTweaksTest {
    // Seeds whose first roll hits (0 of 10, 100, 300, 4; under 49 of 150) or misses (5 of 10) every roll of these mobs.
    private static final long HIT = 4295, MISS = 1;

    /**
     * All spawns land on (2, 64, 3), one block above the floor that TestHost.floor(w, 63) lays.
     */
    private static <T extends class_1297> T spawn(class_3218 w, class_1299<T> type) {
        return type.method_47821(w, new class_2338(2, 64, 3), class_3730.field_16471);
    }

    private static List<class_1297> all(class_3218 w, class_1299<?> type) {
        List<class_1297> found = new ArrayList<>();
        w.method_27909().forEach(e -> { if (e.method_5864() == type && !e.method_31481()) found.add(e); });
        return found;
    }

    @Test
    void newBlazeHasTheModsAttributes() {
        // Values are read right after spawning, with no tick, so the mod must set them when the
        // blaze is created; health 60 matches the first attribute read.
        class_1545 b = spawn(new MinecraftServer().method_30002(), class_1299.field_6099);
        assertEquals(60F, b.method_6032());
        assertEquals(60, b.method_26825(class_5134.field_23716));
        assertEquals(18, b.method_26825(class_5134.field_23721));
        assertEquals(0.23, b.method_26825(class_5134.field_23719));
        assertEquals(48, b.method_26825(class_5134.field_23717));
    }

    @Test
    void blazeMobTickKillsItsVehicleAndRollsOnceAtOneHealth() {
        MinecraftServer s = new MinecraftServer();
        class_3218 w = s.method_30002();
        // a rides a boat at 1 health with HIT, b sits at 1 with MISS, and c at 0.5 with HIT, so
        // one tick covers a conversion, a failed roll and no roll.
        class_1545 a = spawn(w, class_1299.field_6099), b = spawn(w, class_1299.field_6099), c = spawn(w, class_1299.field_6099);
        class_1297 boat = spawn(w, class_1299.field_6121), boat2 = spawn(w, class_1299.field_6121);
        a.method_5804(boat);
        a.method_6033(1);
        a.method_59922().method_43052(HIT);
        b.method_6033(1);
        b.method_59922().method_43052(MISS);
        c.method_6033(0.5F); // only exactly 1 rolls
        c.method_59922().method_43052(HIT);
        TestHost.tick(s, 1);
        assertTrue(boat.method_31481());
        assertTrue(a.method_31481());
        // One blaziferno replaces a, and b comes out of its failed roll at 2 health.
        assertEquals(1, all(w, ModEntities.BLAZIFERNO).size());
        assertEquals(2F, b.method_6032());
        assertEquals(0.5F, c.method_6032());
        // the next tick kills the new vehicle; the roll does not come again
        b.method_5804(boat2);
        b.method_6033(1);
        b.method_59922().method_43052(HIT);
        TestHost.tick(s, 1);
        assertTrue(boat2.method_31481());
        assertFalse(b.method_31481());
        // A first roll at 1 health with HIT would convert b, so staying at 1 health shows its roll
        // was spent on the earlier tick.
        assertEquals(1F, b.method_6032());
    }

    @Test
    void blazeHitByImpactProjectileOrBlazeKillerConvertsOnTheMinuteAndDeathMayConvert() {
        MinecraftServer s = new MinecraftServer();
        class_3218 w = s.method_30002();
        class_3222 p = s.method_3760().addPlayer("p"), q = s.method_3760().addPlayer("q");
        // p is given 50 blaze kills through the stat, which is enough for an attack by p to
        // convert b.
        p.method_14248().method_15023(p, class_3468.field_15403.method_14956(class_1299.field_6099), 50);
        class_1545 a = spawn(w, class_1299.field_6099), b = spawn(w, class_1299.field_6099), c = spawn(w, class_1299.field_6099);
        // a fireball (in minecraft:impact_projectiles) as the direct source of a non-fire hit
        a.method_5643(w.method_48963().method_48796(class_5321.method_29179(class_7924.field_42534, class_2960.method_60656("generic")),
                class_1299.field_6066.method_5883(w)), 1);
        p.method_7324(b);
        q.method_7324(c); // q has killed no blazes: never converts
        for (class_1545 x : List.of(a, b, c)) x.method_59922().method_43052(HIT);
        w.method_29199(0);
        TestHost.tick(s, 1); // time of day 1: no roll
        assertEquals(0, all(w, ModEntities.BLAZIFERNO).size());
        w.method_29199(59);
        // Time 59 plus one tick gives 60, the tick on which a and b convert; c is spared because q
        // has no kills.
        TestHost.tick(s, 1);
        assertTrue(a.method_31481());
        assertTrue(b.method_31481());
        assertFalse(c.method_31481());
        assertEquals(2, all(w, ModEntities.BLAZIFERNO).size());
        c.method_59922().method_43052(HIT);
        c.method_5768();
        assertTrue(c.method_31481());
        // Killing c directly, with HIT, still adds a blaziferno, so the death roll does not need
        // the kill count that spared c before.
        assertEquals(3, all(w, ModEntities.BLAZIFERNO).size());
    }

    @Test
    void attackOfAWitherSkeletonSlayerSpawnsAshmiteAndOfABlazeSlayerConvertsBlaze() {
        MinecraftServer s = new MinecraftServer();
        class_3218 w = s.method_30002();
        class_3222 p = s.method_3760().addPlayer("p");
        class_1639 ws = spawn(w, class_1299.field_6076);
        class_1545 b = spawn(w, class_1299.field_6099);
        p.method_7324(ws);
        p.method_7324(b);
        // With no wither skeleton kills, p's attack spawns no ashmite, and with no blaze kills it
        // leaves b as it is.
        assertTrue(all(w, ModEntities.ASHMITE).isEmpty());
        assertFalse(b.method_31481());
        assertTrue(ws.method_6032() < ws.method_6063()); // the attack goes on
        p.method_14248().method_15023(p, class_3468.field_15403.method_14956(class_1299.field_6076), 1001);
        p.method_7324(ws);
        // At 1001 wither skeleton kills, one attack spawns one ashmite; no seed is set anywhere in
        // this test.
        assertEquals(1, all(w, ModEntities.ASHMITE).size());
        p.method_7324(b);
        assertFalse(b.method_31481()); // blaze kills, not wither skeleton kills, convert a blaze
        p.method_14248().method_15023(p, class_3468.field_15403.method_14956(class_1299.field_6099), 1001);
        p.method_7324(b);
        assertTrue(b.method_31481());
        assertEquals(1, all(w, ModEntities.BLAZIFERNO).size());
    }

    @Test
    void witherKillsItsVehicleAndSpawnsWitherSkeletonsOnceAPlayerAttacked() {
        MinecraftServer s = new MinecraftServer();
        class_3218 w = s.method_30002();
        TestHost.floor(w, 63);
        class_1528 wither = spawn(w, class_1299.field_6119);
        class_1297 boat = spawn(w, class_1299.field_6121);
        wither.method_5804(boat);
        wither.method_59922().method_43052(HIT);
        TestHost.tick(s, 1);
        assertTrue(boat.method_31481());
        // While no player has attacked, the tick only kills the boat and summons no wither
        // skeleton.
        assertTrue(all(w, class_1299.field_6076).isEmpty());
        s.method_3760().addPlayer("p").method_7324(wither);
        wither.method_59922().method_43052(HIT);
        TestHost.tick(s, 1);
        List<class_1297> spawned = all(w, class_1299.field_6076);
        assertEquals(1, spawned.size());
        // The single summoned wither skeleton stands on the wither's own block position.
        assertEquals(wither.method_24515(), spawned.get(0).method_24515());
    }

    @Test
    void witherSkeletonHitsStackWitherOnPlayersAndConvertSkeletons() {
        MinecraftServer s = new MinecraftServer();
        class_3218 w = s.method_30002();
        class_3222 p = s.method_3760().addPlayer("p");
        class_1639 ws = spawn(w, class_1299.field_6076);
        ws.method_6121(p);
        // A first hit gives amplifier 0; after 10 ticks a second hit raises it to 1 with duration
        // 150.
        assertEquals(0, p.method_6112(class_1294.field_5920).method_5578());
        TestHost.tick(s, 10);
        ws.method_6121(p);
        class_1293 wither = p.method_6112(class_1294.field_5920);
        assertEquals(1, wither.method_5578());
        assertEquals(150, wither.method_5584());
        p.method_6092(new class_1293(class_1294.field_5920, 10, 20));
        ws.method_6121(p);
        // Against an existing amplifier of 20 with duration 10, a hit leaves the amplifier at 20.
        assertEquals(20, p.method_6112(class_1294.field_5920).method_5578());
        class_1613 skeleton = spawn(w, class_1299.field_6137);
        ws.method_6121(skeleton);
        assertTrue(skeleton.method_31481());
        // The hit skeleton is removed and replaced, so two wither skeletons exist: ws and the
        // converted one.
        assertEquals(2, all(w, class_1299.field_6076).size());
    }

    @Test
    void milkClearsListedEffectsOnlyCountsUseAndGivesBackABucket() {
        MinecraftServer s = new MinecraftServer();
        class_3218 w = s.method_30002();
        class_3222 p = s.method_3760().addPlayer("p");
        class_6880<class_1291> anchored = class_7923.field_41174.method_47983(ModDependencies.ANCHORED);
        p.method_6092(new class_1293(class_1294.field_5899, 200));
        p.method_6092(new class_1293(anchored, 200));
        class_1799 out = new class_1799(class_1802.field_8103).method_7910(w, p);
        assertFalse(p.method_6059(class_1294.field_5899));
        // Milk clears field_5899 but leaves anchored, the ModDependencies.ANCHORED effect, and
        // returns the item field_8550.
        assertTrue(p.method_6059(anchored));
        assertSame(class_1802.field_8550, out.method_7909());
        // The use stat for milk goes up by one for the single drink.
        assertEquals(1, p.method_14248().method_15025(class_3468.field_15372.method_14956(class_1802.field_8103)));
        p.method_7336(class_1934.field_9220);
        class_1799 milk = new class_1799(class_1802.field_8103);
        assertSame(milk, milk.method_7910(w, p));
        // In game mode field_9220, drinking returns the same stack with its count still 1, so
        // nothing is used up.
        assertEquals(1, milk.method_7947());
    }

    @Test
    void potionAndTippedArrowNames() {
        // In both expected names, the effect name comes first and the item kind last.
        assertEquals("Fire Resistance Potion", class_1844.method_57400(class_1802.field_8574, class_1847.field_8987).method_7964().getString());
        assertEquals("Slow Falling Tipped Arrow", class_1844.method_57400(class_1802.field_8087, class_1847.field_8974).method_7964().getString());
    }
}
