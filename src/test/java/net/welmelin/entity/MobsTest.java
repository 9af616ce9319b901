/*
 * Checks the mod's mobs and bosses on an in-process server with a floor under the player, letting
 * each mob's own behaviour run until an expected outcome appears. spawn places mobs on the
 * player's row at a chosen x offset, and tickUntil advances up to 400 ticks until a condition
 * holds. assertLastHit checks both the player's method_6032 value and the damage type recorded for
 * it. Effect lookups go through registry entries built by fx, and some assertions read private
 * fields by reflection, so renaming those fields breaks the tests.
 */
package net.welmelin.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.welmelin.TestHost;
import net.welmelin.entity.boss.blaziferno.BlazifernoEntity;
import net.welmelin.entity.boss.blazing_inferno.BlazingInfernoEntity;
import net.welmelin.entity.fish.lava.LavaFishEntity;
import net.welmelin.entity.monster.demon.DemonEntity;
import net.welmelin.util.ModDependencies;
import org.junit.jupiter.api.Test;

class MobsTest {
    private final MinecraftServer server = new MinecraftServer();
    private final class_3218 world = server.method_30002();
    private final class_3222 player = server.method_3760().addPlayer("p"); // stands at (0.5, 64, 0.5)

    {
        // The floor at 63 puts the player and every mob spawned at 64 on solid ground.
        TestHost.floor(world, 63);
    }

    private <T extends class_1297> T spawn(class_1299<T> type, int x) {
        return type.method_47821(world, new class_2338(x, 64, 0), class_3730.field_16471);
    }

    private void tickUntil(BooleanSupplier done) {
        // Stops as soon as the condition holds; the final assertion fails the test if 400 ticks
        // pass without it, instead of looping forever.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) TestHost.tick(server, 1);
        assertTrue(done.getAsBoolean());
    }

    private static class_6880<class_1291> fx(class_1291 effect) {
        return class_7923.field_41174.method_47983(effect);
    }

    private void assertLastHit(float health, class_5321<class_8110> type) {
        assertEquals(health, player.method_6032());
        assertTrue(player.method_6081().method_49708(type));
    }

    @Test
    void ashmiteHitAddsAshLungAndEachHitAdds200Ticks() {
        class_6880<class_1291> lung = fx(ModDependencies.ASH_LUNG);
        spawn(ModEntities.ASHMITE, 0);
        tickUntil(() -> player.method_6059(lung));
        assertLastHit(19, ModDamageTypes.KILLED_BY_ASHMITE);
        assertEquals(200, player.method_6112(lung).method_5584());
        int before = 0;
        // Records the remaining duration just before each tick while the value is still 19, for at
        // most 40 ticks, so before ends up holding the duration from the tick on which the second
        // hit lands.
        for (int i = 0; i < 40 && player.method_6032() == 19; i++) {
            before = player.method_6112(lung).method_5584();
            TestHost.tick(server, 1);
        }
        assertLastHit(18, ModDamageTypes.KILLED_BY_ASHMITE);
        // For example, if 150 remained, the player's tick takes it to 149 and the hit adds 200,
        // giving 349.
        assertEquals(before - 1 + 200, player.method_6112(lung).method_5584()); // the player's tick comes first
    }

    @Test
    void miteEffectStacksOneLevelPerHitAndClampsAt20() {
        class_6880<class_1291> fever = fx(ModDependencies.BLOOD_FEVER);
        class_1308 mite = spawn(ModEntities.BLOODMITE, 0);
        tickUntil(() -> player.method_6059(fever));
        assertLastHit(19, ModDamageTypes.KILLED_BY_BLOODMITE);
        // The first hit gives amplifier 0 for 72000 ticks, and the next hit must raise it to 1.
        assertEquals(0, player.method_6112(fever).method_5578());
        assertEquals(72000, player.method_6112(fever).method_5584());
        tickUntil(() -> player.method_6032() < 19);
        assertEquals(1, player.method_6112(fever).method_5578());

        // Removing the bloodmite leaves only the warpmite attacking, so the next health drop and
        // damage type belong to it.
        mite.method_31472();
        class_6880<class_1291> skin = fx(ModDependencies.ENDER_SKIN);
        // Starting at amplifier 20 with only 100 ticks shows that the hit keeps the level at 20
        // yet still resets the duration to 72000.
        player.method_6092(new class_1293(skin, 100, 20));
        spawn(ModEntities.WARPMITE, 0);
        tickUntil(() -> player.method_6032() < 18);
        assertLastHit(17, ModDamageTypes.KILLED_BY_WARPMITE);
        assertEquals(20, player.method_6112(skin).method_5578());
        assertEquals(72000, player.method_6112(skin).method_5584());
    }

    @Test
    void wispTakesALevelOrHitsTwentyFoldAtLevelZero() throws ReflectiveOperationException {
        // Reads the wisp's private field_6194 by reflection; the test expects it to grow by 20 per
        // hit.
        Field xp = class_1308.class.getDeclaredField("field_6194");
        xp.setAccessible(true);
        // With field_7520 at 1, the first hit takes it to 0 and costs 1 point. At 0, the next hit
        // drops the player to 0 and records KILLED_BY_WISP_FOR_0XP.
        player.field_7520 = 1;
        class_1308 wisp = spawn(ModEntities.WISP, 0);
        tickUntil(() -> player.method_6032() < 20);
        assertLastHit(19, ModDamageTypes.KILLED_BY_WISP);
        assertEquals(0, player.field_7520);
        assertEquals(20, xp.getInt(wisp));
        tickUntil(() -> player.method_6032() < 19);
        assertLastHit(0, ModDamageTypes.KILLED_BY_WISP_FOR_0XP);
        assertEquals(40, xp.getInt(wisp));
    }

    @Test
    void lostSoulSparesANecromancer() {
        spawn(ModEntities.LOST_SOUL, 0);
        tickUntil(() -> player.method_6032() < 20);
        assertLastHit(12, ModDamageTypes.KILLED_BY_GHOST);
        // The hit cost 8 points, from 20 down to 12; with NECROMANCER active, 100 further ticks
        // must cost nothing.
        player.method_6092(new class_1293(fx(ModDependencies.NECROMANCER), 1000, 0));
        TestHost.tick(server, 100);
        assertEquals(12, player.method_6032());
    }

    @Test
    void demonChargesItsTargetWithItsSword() {
        DemonEntity demon = spawn(ModEntities.DEMON, 5);
        // The demon spawns holding field_8371 in the field_6173 slot, and method_5929 reports 0
        // for that slot.
        assertSame(class_1802.field_8371, demon.method_6118(class_1304.field_6173).method_7909());
        assertEquals(0, demon.method_5929(class_1304.field_6173));
        player.method_7324(demon); // its revenge target, before it picks a spot to wander to
        tickUntil(() -> player.method_6032() < 20);
        // method_5740 must be true by the time the hit lands; the hit costs 4 and applies
        // HELL_BOUND for 600 ticks.
        assertTrue(demon.method_5740());
        assertLastHit(16, ModDamageTypes.KILLED_BY_DEMON);
        assertEquals(600, player.method_6112(fx(ModDependencies.HELL_BOUND)).method_5584());
    }

    @Test
    void piranhaBitesTheBoatItsTargetRides() {
        class_1690 boat = spawn(class_1299.field_6121, 2);
        player.method_5804(boat);
        spawn(ModEntities.PIRANHA, 2);
        // Waits for the boat to be removed; the player must then be riding nothing.
        tickUntil(boat::method_31481);
        assertNull(player.method_5854());
    }

    @Test
    void piranhaWithinTenBlocksOfItsTargetSwimsFaster() {
        player.method_5875(true);
        // Runs the same chase twice, with the player held 5 and then 13 blocks ahead along x, and
        // compares the distance each fish covers in 20 ticks. The test name puts the limit at ten
        // blocks, between the two gaps.
        double[] covered = new double[2];
        for (int i = 0; i < 2; i++) {
            class_1308 fish = spawn(ModEntities.PIRANHA, -8);
            double gap = i == 0 ? 5 : 13, x0 = fish.method_23317();
            Runnable lead = () -> player.method_5814(fish.method_23317() + gap, 64, 0.5);
            // The lead is re-applied before every check and tick so the gap stays fixed as the
            // fish moves. The 20 measured ticks start only once the fish has a target.
            tickUntil(() -> { lead.run(); return fish.method_5968() != null; });
            for (int t = 0; t < 20; t++) {
                lead.run();
                TestHost.tick(server, 1);
            }
            covered[i] = fish.method_23317() - x0;
            // Discarding the first fish keeps it out of the second run.
            fish.method_31472();
        }
        assertTrue(covered[0] > covered[1], covered[0] + " " + covered[1]);
    }

    @Test
    void blazifernoIsInvulnerableThenBecomesBlazingInfernoAfter75Ticks() {
        BlazifernoEntity boss = spawn(ModEntities.BLAZIFERNO, 3);
        TestHost.tick(server, 74);
        // After 74 ticks a 10-point hit from method_48830 is refused and the boss stays. The 75th
        // tick removes it and must leave exactly one BlazingInfernoEntity inside its bounding box.
        assertFalse(boss.method_5643(world.method_48963().method_48830(), 10));
        assertFalse(boss.method_31481());
        TestHost.tick(server, 1);
        assertTrue(boss.method_31481());
        assertEquals(1, world.method_8390(BlazingInfernoEntity.class, boss.method_5829(), e -> true).size());
    }

    @Test
    void blazingInfernoHealsEvery20TicksAndShootsFireballs() {
        BlazingInfernoEntity boss = spawn(ModEntities.BLAZING_INFERNO, 6);
        // Healing runs on a 20-tick cycle counted from spawn: after 19 ticks the value is still
        // 100, after 20 it is 102.
        boss.method_6033(100);
        TestHost.tick(server, 19);
        assertEquals(100, boss.method_6032());
        TestHost.tick(server, 1);
        assertEquals(102, boss.method_6032());
        // Any class_1674 in the box from -9 to 9, heights 60 to 80, counts as a shot fireball.
        tickUntil(() -> !world.method_8390(class_1674.class, new class_238(-9, 60, -9, 9, 80, 9), e -> true).isEmpty());
    }

    @Test
    void blazingInfernoRisesToATargetStraightAbove() {
        BlazingInfernoEntity boss = spawn(ModEntities.BLAZING_INFERNO, 0);
        player.method_5875(true);
        // The target is straight above, so the horizontal offset is zero. The test checks that the
        // boss climbs past 65 while its other two coordinates stay finite.
        player.method_5814(boss.method_23317(), 67, boss.method_23321());
        tickUntil(() -> boss.method_23318() > 65);
        assertTrue(Double.isFinite(boss.method_23317()) && Double.isFinite(boss.method_23321()));
    }

    @Test
    void bossBarsShowTrackingPlayersAndFollowRenames() throws ReflectiveOperationException {
        for (class_1299<? extends class_1308> type : List.of(ModEntities.BLAZIFERNO, ModEntities.BLAZING_INFERNO)) {
            class_1308 boss = spawn(type, 4);
            // getDeclaredField looks only at the concrete class, so both boss classes must
            // themselves declare a field named exactly bossBar.
            Field field = boss.getClass().getDeclaredField("bossBar");
            field.setAccessible(true);
            class_3213 bar = (class_3213) field.get(boss);
            TestHost.tick(server, 1);
            // One tick is needed before the player appears on the bar, and a rename must reach the
            // bar's name at once. After discarding the boss, one tick must empty the player list.
            assertEquals(List.of(player), List.copyOf(bar.method_14092()), type.toString());
            boss.method_5665(class_2561.method_43470("Ignis"));
            assertEquals("Ignis", bar.method_5414().getString());
            boss.method_31472();
            TestHost.tick(server, 1);
            assertTrue(bar.method_14092().isEmpty());
        }
    }

    @Test
    void twoLavaFishFormAGroupAndTheFollowerSwimsToItsLeader() {
        LavaFishEntity a = spawn(ModEntities.LAVA_FISH, 0), b = spawn(ModEntities.LAVA_FISH, 2);
        // Fish spawned two apart must group within the tickUntil limit; whichever reports a leader
        // is taken as the follower.
        tickUntil(() -> a.hasLeader() || b.hasLeader());
        LavaFishEntity follower = a.hasLeader() ? a : b, leader = follower == a ? b : a;
        assertTrue(leader.hasOtherFishInGroup());
        assertFalse(leader.hasLeader());
        TestHost.tick(server, 20);
        // After 20 more ticks the follower's method_5858 to the leader must be below 3.
        assertTrue(follower.method_5858(leader) < 3);
    }
}
