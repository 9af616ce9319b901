package net.welmelin;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.server.MinecraftServer;

/**
 * Shared test fixture: the tests run inside the stand-in loader, so a new server already has the
 * mod's commands, and its overworld the mod's mixins.
 */
public final class TestHost {
    private TestHost() {
    }

    /** Runs n server ticks, as the game loop does. */
    public static void tick(MinecraftServer server, int n) {
        for (int i = 0; i < n; i++) {
            // The supplier always answers true, so every tick runs as though time remains.
            server.method_3748(() -> true);
        }
    }

    /** Lays a 17 by 17 floor of planks at height y around the origin, for mobs to stand on. */
    public static void floor(class_1937 world, int y) {
        // x and z each run from -8 to 8 inclusive, 17 values apiece, so the floor is 289 planks.
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                world.method_8501(new class_2338(x, y, z), class_2246.field_10161.method_9564());
            }
        }
    }
}
