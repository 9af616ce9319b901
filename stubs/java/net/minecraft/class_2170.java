// Stand-in for Minecraft 1.21.1's CommandManager (yarn name): the dispatcher, filled by Fabric's command callback.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
    private final CommandDispatcher<class_2168> field_9832 = new CommandDispatcher<>();

    public class_2170(class_5364 environment, class_7157 registryAccess) {
        // No built-in commands are added, only what the callback registers.
        CommandRegistrationCallback.EVENT.invoker().register(field_9832, registryAccess, environment);
    }

    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        return LiteralArgumentBuilder.literal(literal);
    }

    // Runs a typed line (a leading '/' is dropped); a line that names no command is told to the source.
    public void method_44252(class_2168 source, String command) {
        String line = command.startsWith("/") ? command.substring(1) : command;
        try {
            field_9832.execute(line, source);
        } catch (CommandSyntaxException e) {
            source.method_9213(class_2561.method_43470(e.getMessage()));
        }
    }

    public enum class_5364 {
        field_25420 // DEDICATED
    }
}
