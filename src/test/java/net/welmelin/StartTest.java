/*
 * Checks what start-up has registered by looking ids up in the game's registries, then runs the
 * mvp command for a fresh player.
 */
package net.welmelin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class StartTest {
    static class_2960 id(String path) { return class_2960.method_60655("hmh", path); }

    @Test
    void startRegistersTheModAndAnswersMvp() {
        class_2248 log = class_7923.field_41175.method_10223(id("banana_log"));
        assertNotNull(log);
        // The item with the same id must wrap that very block object.
        assertSame(log, ((class_1747) class_7923.field_41178.method_10223(id("banana_log"))).method_7711());
        List<class_1299<?>> types = class_7923.field_41177.method_10220()
                .filter(t -> class_7923.field_41177.method_10221(t).method_12836().equals("hmh")).toList();
        assertEquals(17, types.size());
        // Every one of the 17 hmh types must pass class_5135.method_26875.
        types.forEach(t -> assertTrue(class_5135.method_26875(t), t.toString()));
        assertNotNull(class_7923.field_44687.method_10223(id("generational")));
        assertNotNull(class_7923.field_41153.method_10223(id("oak_branch_decorator")));
        for (String s : List.of("advancements_completed", "season_score", "mvp_id", "mvp_score"))
            assertTrue(class_7923.field_41183.method_10250(id(s)), s);

        MinecraftServer server = new MinecraftServer();
        class_3222 player = server.method_3760().addPlayer("Alex");
        server.method_3734().method_44252(player.method_5671(), "mvp");
        // With nothing recorded yet, the command sends exactly one message, naming null with score
        // 0.
        assertEquals(List.of("Current MVP: null with 0"), player.messages);
    }
}
