// Stand-in for Minecraft 1.21.1's GameRules (yarn name): a world's rules, each made from its key's default on first use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class class_1928 {
    public static final class_4313<class_4310> field_19396 = new class_4313<>(() -> new class_4310(true)); // DO_DAYLIGHT_CYCLE

    private final Map<class_4313<?>, Object> field_9196 = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T method_20746(class_4313<T> key) {
        return (T) field_9196.computeIfAbsent(key, k -> k.factory.get());
    }

    public static final class class_4313<T> {
        private final Supplier<T> factory;

        public class_4313(Supplier<T> factory) { this.factory = factory; }
    }

    public static class class_4310 {
        private boolean field_19411;

        public class_4310(boolean value) { this.field_19411 = value; }

        public boolean method_20753() { return field_19411; }

        /**
         * Only stores the value and ignores the server; the game's rule also runs its change
         * callback here.
         */
        public void method_20758(boolean value, MinecraftServer server) { this.field_19411 = value; }
    }
}
