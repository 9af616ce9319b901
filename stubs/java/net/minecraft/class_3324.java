// Stand-in for Minecraft 1.21.1's PlayerManager (yarn name): the online players.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class class_3324 {
    private final MinecraftServer server;
    private final List<class_3222> players = new ArrayList<>();

    public class_3324(MinecraftServer server) { this.server = server; }

    public List<class_3222> method_14571() { return players; }

    // host: a player of this name logs in, into the overworld (offline-mode uuid)
    public class_3222 addPlayer(String name) {
        UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        class_3222 player = new class_3222(server, server.method_30002(), new GameProfile(id, name));
        players.add(player);
        server.method_30002().method_8649(player);
        return player;
    }
}
