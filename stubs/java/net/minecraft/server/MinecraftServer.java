// Stand-in for Minecraft 1.21.1's MinecraftServer: an overworld, players, commands and advancements, ticked by method_3748.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.class_2170;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_7157;

public class MinecraftServer {
    private final class_3218 overworld;
    private final class_3324 playerManager;
    private final class_2989 advancementLoader = new class_2989();
    private final class_2170 commandManager;

    public MinecraftServer() {
        overworld = new class_3218(this);
        playerManager = new class_3324(this);
        commandManager = new class_2170(class_2170.class_5364.field_25420, new class_7157() {});
    }

    public void method_3748(BooleanSupplier shouldKeepTicking) {
        for (class_3218 world : method_3738()) world.method_18765(shouldKeepTicking);
    }

    public class_3218 method_30002() { return overworld; }

    /**
     * Only the overworld exists here, while Minecraft's server also lists and ticks the Nether and
     * the End.
     */
    public Iterable<class_3218> method_3738() { return List.of(overworld); }

    public class_3324 method_3760() { return playerManager; }

    public class_2989 method_3851() { return advancementLoader; }

    public class_2170 method_3734() { return commandManager; }

    public boolean method_3816() { return true; }
}
