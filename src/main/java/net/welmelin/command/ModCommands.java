package net.welmelin.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_7157;
import net.welmelin.util.ModStats;

public class ModCommands {

    public static void registerCommands(CommandDispatcher<class_2168> dispatcher, class_7157 commandRegistryAccess, class_2170.class_5364 registrationEnvironment) {
        // Both calls register the literal "mvp". Brigadier merges them into one node, giving both
        // /mvp and /mvp challenge.
        dispatcher.register(class_2170.method_9247("mvp").executes(ModCommands::runMVP));
        dispatcher.register(class_2170.method_9247("mvp").then(class_2170.method_9247("challenge").executes(ModCommands::runChallenge)));
    }

    public static int runMVP(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_3222 player = context.getSource().method_9207();

        player.method_43496(class_2561.method_43470(
                "Current MVP: " +
                        getNameID(player.method_14248().method_15025(class_3468.field_15419.method_14956(ModStats.MVP_ID))) +
                        " with " +
                        player.method_14248().method_15025(class_3468.field_15419.method_14956(ModStats.MVP_SCORE))
        ));

        return 0;
    }

    public static int runChallenge(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_3222 player = context.getSource().method_9207();

        int mvpScore = player.method_14248().method_15025(class_3468.field_15419.method_14956(ModStats.MVP_SCORE));
        int playerScore = player.method_14248().method_15025(class_3468.field_15419.method_14956(ModStats.SEASON_SCORE));
        int playerRate = player.method_14248().method_15025(class_3468.field_15419.method_14956(ModStats.ADVANCEMENTS_COMPLETED));

        // Rounds up so any remaining gap counts as a whole minute. For example, MVP 100, player
        // 85, rate 4 gives 15 / 4 = 3.75, which becomes 4. This runs before the equality check, so
        // it is computed even for the MVP.
        int time = (int) Math.ceil((mvpScore - playerScore) / (double) playerRate);

        // An equal score means no gap is left, so the minutes message is skipped.
        if (mvpScore == playerScore) {
            player.method_43496(class_2561.method_43470("You Are The MVP!"));
        } else {
            String message = """
                    MVPs Score: %d points
                    Your Score: %d points
                    Time Needed To Pass: %d minutes""".formatted(mvpScore, playerScore, time);

            player.method_43496(class_2561.method_30163(message));
        }

        return 0;
    }

    /**
     * Decodes an int, read as unsigned, as base 37, least significant digit first: 0-9 map to
     * digits, 10-35 to a-z and 36 to '_'. For example, 381 = 10*37 + 11 gives 'b', then 'a';
     * reversed and capitalised, that is "Ab". Zero returns null, which the string concatenation
     * in runMVP prints as "null".
     */
    public static String getNameID(int storedID) {
        long id = Integer.toUnsignedLong(storedID);
        if (id <= 0) return null; // No name for 0

        StringBuilder name = new StringBuilder();

        while (id > 0) {
            int charValue = (int) (id % 37); // Modulo 37 to handle 0-36
            id /= 37;

            char c;
            if (charValue >= 0 && charValue <= 9) { // Numbers 0-9
                c = (char) ('0' + charValue); // Convert to character
            } else if (charValue >= 10 && charValue <= 35) { // Letters a-z
                c = (char) ('a' + (charValue - 10)); // Convert to character
            } else if (charValue == 36) { // Underscore for 36
                c = '_'; // Represent underscore
            } else {
                // charValue is id % 37 with id > 0, so it is always 0-36 and this branch is never
                // taken.
                continue; // Skip any value greater than 36 (shouldn't happen)
            }

            name.append(c);
        }

        // Capitalize the first letter only if name has length > 0
        if (name.length() > 0) {
            // Digits were appended lowest first, so the reverse must come before capitalising
            // index 0.
            name.reverse(); // Reverse to get correct character order
            char firstChar = name.charAt(0);
            if (firstChar >= 'a' && firstChar <= 'z') {
                name.setCharAt(0, Character.toUpperCase(firstChar));
            }
        }

        return name.toString();
    }
}
