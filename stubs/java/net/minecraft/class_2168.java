// Stand-in for Minecraft 1.21.1's ServerCommandSource (yarn name): who runs a command.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2168 {
    private final class_1297 field_9820;

    public class_2168(class_1297 entity) { this.field_9820 = entity; }

    public class_3222 method_44023() { return field_9820 instanceof class_3222 player ? player : null; }

    public class_3222 method_9207() throws CommandSyntaxException {
        // The game builds this error from its own translatable text, not this fixed message.
        if (method_44023() == null) throw new CommandSyntaxException("Only a player can run this command");
        return method_44023();
    }

    public void method_9213(class_2561 message) {
        if (method_44023() != null) method_44023().method_43496(message);
        else System.out.println(message.getString());
    }
}
