// Stand-in for Minecraft 1.21.1's SpawnEggItem (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<?> type;
    private final int primaryColor, secondaryColor;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        // The egg is not entered in a by-type egg table, as the game's constructor does.
        super(settings);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
