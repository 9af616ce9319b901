// Stand-in for Minecraft 1.21.1's Potions (yarn name), written from the mod's calls.
package net.minecraft;

// Plain potions (no effects) registered under their vanilla ids; field names are best guesses.
public class class_1847 {
    public static final class_6880<class_1842> field_8987 = register("fire_resistance");
    public static final class_6880<class_1842> field_8974 = register("slow_falling");

    private static class_6880<class_1842> register(String name) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60656(name), new class_1842(name));
    }
}
