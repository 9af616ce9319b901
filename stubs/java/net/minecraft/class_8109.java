// Stand-in for Minecraft 1.21.1's DamageSources (yarn name): sources whose types come from data/<ns>/damage_type/<path>.json.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_8109 {
    // The vanilla types the host uses, by path: message id.
    private static final Map<String, String> VANILLA = Map.of("generic", "generic", "generic_kill", "genericKill",
            "mob_attack", "mob", "player_attack", "player", "out_of_world", "outOfWorld", "fireball", "fireball", "unattributed_fireball", "onFire", "hot_floor", "hotFloor", "fall", "fall");
    private final Map<class_5321<class_8110>, class_8110> types = new HashMap<>();

    // host: the registries are not modelled, so no registry manager is taken
    public class_8109() {
    }

    public class_1282 method_48796(class_5321<class_8110> key, class_1297 attacker) { return new class_1282(key, type(key), attacker, attacker); }
    public class_1282 method_48830() { return create("generic", null, null); }
    public class_1282 method_51847() { return create("generic_kill", null, null); }
    public class_1282 method_48820() { return create("hot_floor", null, null); }
    public class_1282 method_48827() { return create("fall", null, null); }
    public class_1282 method_48812(class_1309 attacker) { return create("mob_attack", attacker, attacker); }
    public class_1282 method_48802(class_1657 attacker) { return create("player_attack", attacker, attacker); }
    public class_1282 method_48804(class_1674 fireball, class_1297 owner) { return create(owner == null ? "unattributed_fireball" : "fireball", fireball, owner); }

    private class_1282 create(String path, class_1297 source, class_1297 attacker) {
        class_5321<class_8110> key = class_5321.method_29179(class_7924.field_42534, class_2960.method_60656(path));
        return new class_1282(key, type(key), source, attacker);
    }

    // Reads the type's data file once; a missing file fails, except for the vanilla types above.
    private class_8110 type(class_5321<class_8110> key) {
        // Types are read from class-path JSON files and cached per key here, whereas Minecraft
        // looks them up in its dynamic damage type registry.
        return types.computeIfAbsent(key, k -> {
            class_2960 id = k.method_29177();
            String path = "data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json";
            try (InputStream in = class_8109.class.getClassLoader().getResourceAsStream(path)) {
                if (in == null) {
                    String msgId = id.method_12836().equals("minecraft") ? VANILLA.get(id.method_12832()) : null;
                    if (msgId == null) throw new IllegalStateException("Missing damage type " + id + " (" + path + ")");
                    // This fallback gives every vanilla type an exhaustion of 0.1, but Minecraft
                    // gives generic, generic_kill, fall and out_of_world an exhaustion of 0.0.
                    return new class_8110(msgId, 0.1F);
                }
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                return new class_8110(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.0F);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
