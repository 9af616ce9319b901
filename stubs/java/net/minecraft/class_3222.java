// Stand-in for Minecraft 1.21.1's ServerPlayerEntity (yarn name): stats, advancements, game mode and the messages it is sent.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    private final MinecraftServer server;
    private final class_3442 statHandler = new class_3442();
    private final class_2985 advancementTracker = new class_2985();
    private class_1934 gameMode = class_1934.field_9215;
    public final List<String> messages = new ArrayList<>(); // host: every message this player was sent, in order

    public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
        super(world, new class_2338(0, 64, 0), 0.0F, profile);
        this.server = server;
    }

    @Override
    public void method_5773() { super.method_5773(); }

    /**
     * Keeps each message in the list and prints it to standard output instead of sending it to a
     * client.
     */
    @Override
    public void method_43496(class_2561 message) {
        String text = message.getString();
        messages.add(text);
        System.out.println("[" + method_7334().getName() + "] " + text);
    }

    /**
     * The overlay flag is ignored, unlike the game, which shows overlay text on the action bar.
     */
    @Override
    public void method_7353(class_2561 message, boolean overlay) { method_43496(message); }

    @Override
    public void method_7355() {
    }

    @Override
    public void method_7255(int experience) { super.method_7255(experience); }

    @Override
    public boolean method_7325() { return gameMode == class_1934.field_9219; }

    @Override
    public boolean method_7337() { return gameMode == class_1934.field_9220; }

    @Override
    public boolean method_5643(class_1282 source, float amount) { return super.method_5643(source, amount); }

    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);
        method_7281(class_3468.field_15421);
    }

    @Override
    public void method_7342(class_3445<?> stat, int amount) { statHandler.method_15022(this, stat, amount); }

    public class_3442 method_14248() { return statHandler; }

    public class_2985 method_14236() { return advancementTracker; }

    /**
     * Only one abilities flag follows the mode and nothing is sent, unlike the game, which resets
     * all abilities and tells the client.
     */
    public boolean method_7336(class_1934 mode) {
        if (mode == gameMode) return false;
        gameMode = mode;
        method_31549().field_7477 = mode == class_1934.field_9220;
        return true;
    }

    @Override
    public MinecraftServer method_5682() { return server; }

    public class_2168 method_5671() { return new class_2168(this); }
}
