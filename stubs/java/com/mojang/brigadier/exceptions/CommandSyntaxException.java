// Stand-in for Brigadier's CommandSyntaxException: a command that can't run as typed or from its source.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) { super(message); }
}
