// Stand-in for Minecraft 1.21.1's EntityType (yarn name), written from the mod's calls.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each constant registers a factory, size and fire immunity under its id, and method_5883 calls
 * that factory directly; tag membership is read from JSON files on the class path instead of from
 * loaded data packs.
 */
public class class_1299<T extends class_1297> {
    // Vanilla constants; those the mod names are in used.txt, the others are the host's (their field names recalled, not looked up).
    public static final class_1299<class_1548> field_6046 = register("creeper", class_1548::new, 0.6F, 1.7F, false);
    public static final class_1299<class_1642> field_6051 = register("zombie", class_1642::new, 0.6F, 1.95F, false);
    public static final class_1299<class_1641> field_6054 = register("zombie_villager", class_1641::new, 0.6F, 1.95F, false);
    public static final class_1299<class_1634> field_6059 = register("vex", class_1634::new, 0.4F, 0.8F, true);
    public static final class_1299<class_1639> field_6076 = register("wither_skeleton", class_1639::new, 0.7F, 2.4F, true);
    public static final class_1299<class_1628> field_6079 = register("spider", class_1628::new, 1.4F, 0.9F, false);
    public static final class_1299<class_1549> field_6084 = register("cave_spider", class_1549::new, 0.7F, 0.5F, false);
    public static final class_1299<class_1564> field_6090 = register("evoker", class_1564::new, 0.6F, 1.95F, false);
    public static final class_1299<class_1560> field_6091 = register("enderman", class_1560::new, 0.6F, 2.9F, false);
    public static final class_1299<class_1545> field_6099 = register("blaze", class_1545::new, 0.6F, 1.8F, true);
    public static final class_1299<class_1632> field_6117 = register("vindicator", class_1632::new, 0.6F, 1.95F, false);
    public static final class_1299<class_1613> field_6137 = register("skeleton", class_1613::new, 0.6F, 1.99F, false);
    public static final class_1299<class_4466> field_20346 = register("bee", class_4466::new, 0.7F, 0.6F, false);
    public static final class_1299<class_1528> field_6119 = register("wither", class_1528::new, 0.9F, 3.5F, true); // host
    public static final class_1299<class_1614> field_6125 = register("silverfish", class_1614::new, 0.4F, 0.3F, false); // host
    public static final class_1299<class_1477> field_6114 = register("squid", class_1477::new, 0.8F, 0.8F, false); // host
    public static final class_1299<class_5776> field_28402 = register("glow_squid", class_5776::new, 0.8F, 0.8F, false); // host
    public static final class_1299<class_1439> field_6147 = register("iron_golem", class_1439::new, 1.4F, 2.7F, false); // host
    public static final class_1299<class_1493> field_6055 = register("wolf", class_1493::new, 0.6F, 0.85F, false); // host
    public static final class_1299<class_5762> field_28315 = register("axolotl", class_5762::new, 0.75F, 0.42F, false); // host
    public static final class_1299<class_1690> field_6121 = register("boat", class_1690::new, 1.375F, 0.5625F, false); // host
    public static final class_1299<class_1674> field_6066 = register("fireball", class_1674::new, 1.0F, 1.0F, false); // host
    public static final class_1299<class_1542> field_6052 = register("item", class_1542::new, 0.25F, 0.25F, false); // host
    // host: players are made by their own constructor, never by this factory
    public static final class_1299<class_1657> field_6097 = register("player", (type, world) -> null, 0.6F, 1.8F, false);

    private static final Map<class_2960, Set<class_2960>> TAGS = new HashMap<>();
    private final class_4049<T> factory;
    private final float width, height;
    private final boolean fireImmune;

    public class_1299(class_4049<T> factory, float width, float height, boolean fireImmune) {
        this.factory = factory;
        this.width = width;
        this.height = height;
        this.fireImmune = fireImmune;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory, float w, float h, boolean fireImmune) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), new class_1299<>(factory, w, h, fireImmune));
    }

    public T method_5883(class_1937 world) { return factory.create(this, world); }

    // Makes one at the middle of the block, initializes a mob and adds it to the world.
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        T entity = method_5883(world);
        if (entity == null) return null;
        // The game also turns a newly spawned entity to a random yaw; here it keeps its default
        // facing.
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        if (entity instanceof class_1308 mob) mob.method_5943(world, new class_1266(), reason, null);
        world.method_8649(entity);
        return entity;
    }

    public float method_17685() { return width; }
    public float method_17686() { return height; }
    public boolean method_19946() { return fireImmune; }
    public String method_5882() { return class_7923.field_41177.method_10221(this).method_42093("entity"); }
    public class_2561 method_5897() { return class_2561.method_43471(method_5882()); }

    // Tag membership comes from data/<ns>/tags/entity_type/<path>.json (values, with #tag references).
    public boolean method_20210(class_6862<class_1299<?>> tag) {
        return members(tag.comp_327()).contains(class_7923.field_41177.method_10221(this));
    }

    private static Set<class_2960> members(class_2960 tag) {
        Set<class_2960> cached = TAGS.get(tag);
        if (cached != null) return cached;
        Set<class_2960> ids = new HashSet<>();
        TAGS.put(tag, ids);
        String path = "data/" + tag.method_12836() + "/tags/entity_type/" + tag.method_12832() + ".json";
        // Only the first matching file on the class path is read, and its replace flag is ignored;
        // the game merges the tag files of every data pack.
        try (InputStream in = class_1299.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) return ids;
            for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
                // An object entry's required flag is ignored, so any listed id is simply added;
                // the game fails to load a tag that lacks a required entry.
                String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                if (v.startsWith("#")) ids.addAll(members(class_2960.method_60654(v.substring(1))));
                else ids.add(class_2960.method_60654(v));
            }
        } catch (java.io.IOException ex) {
            throw new java.io.UncheckedIOException(ex);
        }
        return ids;
    }

    @Override
    public String toString() { return "EntityType[" + class_7923.field_41177.method_10221(this) + "]"; }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private float width = 0.6F, height = 1.8F;
        private boolean fireImmune;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group is dropped here, though the game's builder keeps it.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public class_1300<T> method_19947() { fireImmune = true; return this; }
        public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }

        // host: the mod calls build() without an id
        public class_1299<T> build() { return new class_1299<>(factory, width, height, fireImmune); }
    }
}
