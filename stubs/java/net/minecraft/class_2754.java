// Stand-in for Minecraft 1.21.1's EnumProperty (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
    /**
     * Value names are not checked in this stub; the game's property throws when two values share a
     * name.
     */
    protected class_2754(String name, Class<T> type, Collection<T> values) { super(name, type, List.copyOf(values)); }

    public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
        return method_11848(name, type, v -> true);
    }
    public static <T extends Enum<T>> class_2754<T> method_11848(String name, Class<T> type, Predicate<T> filter) {
        return new class_2754<>(name, type, Arrays.stream(type.getEnumConstants()).filter(filter).toList());
    }
}
