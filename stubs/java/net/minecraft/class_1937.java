// Stand-in for Minecraft 1.21.1's World (yarn name): blocks, block entities and entities of one world, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936, class_4538, class_1922 {
    public final boolean field_9236;
    protected final class_1928 gameRules = new class_1928();
    protected final class_5819 random = class_5819.method_43047();
    protected long time;
    protected long timeOfDay;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    protected final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    protected final List<class_1297> entities = new ArrayList<>();
    private class_8109 damageSources;

    protected class_1937(boolean isClient) { this.field_9236 = isClient; }

    public boolean method_8608() { return field_9236; }

    /**
     * No height limit here; the game reads positions outside its build height as void air.
     */
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = blocks.get(pos);
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    public boolean method_22347(class_2338 pos) { return method_8320(pos).method_27852(class_2246.field_10124); }

    /**
     * Shape updates reach neighbours at most 16 deep here, where the game allows 512, and no
     * placement, removal or neighbour-changed hooks run.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) { return setBlockState(pos, state, 16); }

    // Sets the state, replaces the block entity when the block changes, then lets the six neighbours react.
    private boolean setBlockState(class_2338 pos, class_2680 state, int depth) {
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_27852(class_2246.field_10124)) blocks.remove(pos);
        else blocks.put(pos, state);
        if (old.method_26204() != state.method_26204() || !blockEntities.containsKey(pos)) {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(pos, state);
                if (blockEntity != null) {
                    blockEntity.method_31662(this);
                    blockEntities.put(pos, blockEntity);
                }
            }
        }
        if (depth > 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                if (neighbor.method_27852(class_2246.field_10124)) continue;
                class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
                if (updated != neighbor) setBlockState(neighborPos, updated, depth - 1);
            }
        }
        return true;
    }

    // Sets air (or the block's fluid) and, when asked, lets the block drop what it drops.
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_27852(class_2246.field_10124)) return false;
        method_8501(pos, state.method_26227().method_15759());
        // Dropping here only runs the block's stacks-dropped hook; unlike the game, no loot-table
        // drops are spawned before it.
        if (drop && this instanceof class_3218 serverWorld) {
            state.method_26204().method_9565(state, serverWorld, pos, class_1799.field_8037, true);
        }
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        if (!entities.contains(entity)) entities.add(entity);
        return true;
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (!entity.method_31481() && type.isInstance(entity) && entity.method_5829().method_994(box)) {
                T t = type.cast(entity);
                if (predicate.test(t)) found.add(t);
            }
        }
        return found;
    }

    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        return method_8390(type, box, e -> !(e instanceof class_1657 player && player.method_7325()));
    }

    public long method_8510() { return time; }

    public long method_8532() { return timeOfDay; }

    public class_5819 method_8409() { return random; }

    public class_1928 method_8450() { return gameRules; }

    public MinecraftServer method_8503() { return null; }

    public class_8109 method_48963() {
        if (damageSources == null) damageSources = new class_8109();
        return damageSources;
    }

    /**
     * Empty here: no sound is played or sent, while the game plays it at the block's centre.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
    }
}
