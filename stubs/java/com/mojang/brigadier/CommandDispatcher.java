// Stand-in for Brigadier's CommandDispatcher: a tree of literal nodes (merged when registered twice) that runs typed lines.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>("", null);

    public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
        return root.addChild(command.build());
    }

    // Walks the words of the line through literal children and runs the last node's command.
    public int execute(String input, S source) throws CommandSyntaxException {
        CommandNode<S> node = root;
        // Words match only literal children here, unlike Brigadier, which also parses typed
        // arguments.
        for (String word : input.trim().split(" +")) {
            node = node.getChild(word);
            if (node == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        }
        if (node == root || node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        return node.getCommand().run(new CommandContext<>(source));
    }
}
