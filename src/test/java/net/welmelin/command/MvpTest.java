/*
 * Tests the mvp command and the per-player scoring behind it by ticking an in-process server and
 * reading player statistics. Scores live in custom stats keyed by ModStats identifiers, which the
 * static helpers read and write through each player's stat handler. Command replies are read as
 * the last message the player received. Elections and scoring run on a 1200-tick cycle, so tests
 * advance the server by exact tick counts around that boundary.
 */
package net.welmelin.command;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.welmelin.TestHost;
import net.welmelin.util.ModStats;
import org.junit.jupiter.api.Test;

class MvpTest {
    final MinecraftServer server = new MinecraftServer();

    /**
     * stat maps an id to its custom stat, and get and set read or write that stat on a player;
     * every ModStats value the tests touch goes through these helpers.
     */
    static class_3445<class_2960> stat(class_2960 id) { return class_3468.field_15419.method_14956(id); }

    static int get(class_3222 p, class_2960 id) { return p.method_14248().method_15025(stat(id)); }

    static void set(class_3222 p, class_2960 id, int v) { p.method_14248().method_15023(p, stat(id), v); }

    /**
     * The command runs as the player, and its reply is taken to be the newest message; getLast
     * throws if nothing was sent.
     */
    String run(class_3222 p, String line) {
        server.method_3734().method_44252(p.method_5671(), line);
        return p.messages.getLast();
    }

    // Creative players are not scored, so only the election moves these stats.
    class_3222 join(String name, int score) {
        class_3222 p = server.method_3760().addPlayer(name);
        p.method_7336(class_1934.field_9220);
        set(p, ModStats.SEASON_SCORE, score);
        return p;
    }

    @Test
    void mvpNamesTheElectedPlayerKeptUntilBeaten() {
        class_3222 mvp = join("ab_9", 50), other = join("Other", 20);
        // The first election, after 1200 ticks, picks 50 over 20, and the reply capitalises the
        // first letter of the name.
        TestHost.tick(server, 1200);
        assertEquals("Current MVP: Ab_9 with 50", run(other, "mvp"));
        set(other, ModStats.SEASON_SCORE, 60);
        set(mvp, ModStats.SEASON_SCORE, 40);
        // Scores now favour the other player, 60 to 40, but one tick short of the next cycle
        // nothing changes.
        TestHost.tick(server, 1199);
        assertEquals("Current MVP: Ab_9 with 50", run(other, "mvp"), "no election before 1200 more ticks");
        set(other, ModStats.SEASON_SCORE, 50);
        // The stored MVP score stays 50 even though the MVP's own stat fell to 40, so a challenger
        // must beat the stored value, not tie it. The leading-slash form gives the same reply.
        TestHost.tick(server, 1);
        assertEquals("Current MVP: Ab_9 with 50", run(other, "/mvp"), "a tie with the stored score elects nobody");
    }

    @Test
    void aSixLetterNameThatPassesIntComesBack() {
        class_3222 p = join("Wizard", 30);
        TestHost.tick(server, 1200);
        assertEquals("Current MVP: Wizard with 30", run(p, "mvp"));
    }

    @Test
    void challengeTellsTheMvpOrTheMinutesNeeded() {
        class_3222 mvp = join("Top", 100), p = join("Low", 85);
        // MVP_SCORE is set to 100 on every online player. The player whose SEASON_SCORE is 100 is
        // told it is the MVP, while the one at 85 with ADVANCEMENTS_COMPLETED 4 gets a 4-minute
        // estimate.
        for (class_3222 q : server.method_3760().method_14571()) set(q, ModStats.MVP_SCORE, 100);
        set(p, ModStats.ADVANCEMENTS_COMPLETED, 4);
        assertEquals("You Are The MVP!", run(mvp, "mvp challenge"));
        assertEquals("MVPs Score: 100 points\nYour Score: 85 points\nTime Needed To Pass: 4 minutes", run(p, "mvp challenge"));
    }

    @Test
    void everyMinuteASurvivorIsScoredFromAdvancementsLessDeaths() {
        class_3222 p = server.method_3760().addPlayer("Steve");
        for (int i = 0; i < 7; i++) {
            class_8779 a = new class_8779(class_2960.method_60655("test", "a" + i));
            server.method_3851().add(a);
            if (i < 5) p.method_14236().method_12878(a, "done");
        }
        p.method_7281(class_3468.field_15421);
        // Ticks one at a time, at most 1201 times, until the first scoring lands, because a
        // player's scoring minute is not aligned to server start.
        for (int i = 0; i <= 1200 && get(p, ModStats.ADVANCEMENTS_COMPLETED) == 0; i++) TestHost.tick(server, 1);
        assertEquals(3, get(p, ModStats.ADVANCEMENTS_COMPLETED), "two are not counted");
        // Five advancements are done but the count must be 3. With one increment of
        // class_3468.field_15421 the score is 3 * 90 / 100 = 270 / 100, which integer division
        // makes 2.
        assertEquals(3 * 90 / 100, get(p, ModStats.SEASON_SCORE));
        TestHost.tick(server, 1199);
        // 1199 ticks after the first scoring there has been no second one; one tick later another
        // 2 is added, giving 4.
        assertEquals(2, get(p, ModStats.SEASON_SCORE));
        TestHost.tick(server, 1);
        assertEquals(4, get(p, ModStats.SEASON_SCORE), "added to the score");
    }

    @Test
    void eachPlayerIsScoredOnceOnItsOwnMinute() {
        class_3222 ann = server.method_3760().addPlayer("Ann"), ben = server.method_3760().addPlayer("Ben");
        for (int i = 0; i < 6; i++) {
            class_8779 a = new class_8779(class_2960.method_60655("test", "b" + i));
            server.method_3851().add(a);
            ann.method_14236().method_12878(a, "done");
            if (i < 4) ben.method_14236().method_12878(a, "done");
        }
        // Without that stat there is no scaling: 6 done scores 4 and 4 done scores 2, and one
        // 1200-tick span scores each player once.
        TestHost.tick(server, 1200);
        assertEquals(4, get(ann, ModStats.SEASON_SCORE));
        assertEquals(2, get(ben, ModStats.SEASON_SCORE));
    }

    @Test
    void creativeAndSpectatorPlayersAreNotScored() {
        class_3222 p = join("Alex", 5);
        TestHost.tick(server, 1201);
        // Both before and after the switch to field_9219, the ticks leave the stats untouched: the
        // count stays 0 and SEASON_SCORE keeps the 5 set at join.
        p.method_7336(class_1934.field_9219);
        TestHost.tick(server, 1201);
        assertEquals(0, get(p, ModStats.ADVANCEMENTS_COMPLETED));
        assertEquals(5, get(p, ModStats.SEASON_SCORE));
    }
}
