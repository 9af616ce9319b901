// Stand-in for Minecraft 1.21.1's ServerWorld (yarn name): the server's world and its tick, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
    private final MinecraftServer server;
    private final Map<class_1297, Set<class_3222>> trackers = new HashMap<>();

    public class_3218(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    @Override
    public MinecraftServer method_8503() { return server; }

    public Iterable<class_1297> method_27909() { return new ArrayList<>(entities); }

    public void method_29199(long timeOfDay) { this.timeOfDay = timeOfDay; }

    // One tick: time moves on (the time of day only while the daylight cycle rule is on), then entities and block entities tick.
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        if (gameRules.method_20746(class_1928.field_19396).method_20753()) timeOfDay++;
        for (class_1297 entity : new ArrayList<>(entities)) {
            if (!entity.method_31481()) entity.method_5773();
        }
        updateTracking();
        entities.removeIf(class_1297::method_31481);
        for (Map.Entry<class_2338, class_2586> entry : new ArrayList<>(blockEntities.entrySet())) {
            if (blockEntities.get(entry.getKey()) == entry.getValue()) tickBlockEntity(entry.getKey(), entry.getValue());
        }
    }

    // The entity tracker: every player in this world tracks every other entity in it while both are in it.
    private void updateTracking() {
        List<class_3222> players = new ArrayList<>();
        for (class_1297 entity : entities) if (entity instanceof class_3222 player && !player.method_31481()) players.add(player);
        for (class_1297 entity : new ArrayList<>(entities)) {
            if (entity instanceof class_3222) continue;
            Set<class_3222> seen = trackers.computeIfAbsent(entity, e -> new HashSet<>());
            for (class_3222 player : new ArrayList<>(seen)) {
                if (entity.method_31481() || !players.contains(player)) {
                    seen.remove(player);
                    entity.method_5742(player);
                }
            }
            if (entity.method_31481()) trackers.remove(entity);
            else for (class_3222 player : players) if (seen.add(player)) entity.method_5837(player);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends class_2586> void tickBlockEntity(class_2338 pos, T blockEntity) {
        class_2680 state = method_8320(pos);
        class_5558<T> ticker = state.method_31708(this, (class_2591<T>) blockEntity.method_11017());
        if (ticker != null) ticker.tick(this, pos, state, blockEntity);
    }
}
