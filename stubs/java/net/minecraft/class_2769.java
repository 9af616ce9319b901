// Stand-in for Minecraft 1.21.1's Property (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    protected class_2769(String name, Class<T> type, List<T> values) {
        if (values.isEmpty()) throw new IllegalArgumentException("Property " + name + " has no values");
        this.name = name; this.type = type; this.values = List.copyOf(values);
    }

    public String method_11899() { return name; }
    public Class<T> method_11902() { return type; }
    public Collection<T> method_11898() { return values; }

    @Override public boolean equals(Object o) {
        return o instanceof class_2769<?> p && p.name.equals(name) && p.type == type && p.values.equals(values);
    }
    @Override public int hashCode() { return 31 * (31 * type.hashCode() + name.hashCode()) + values.hashCode(); }
    /**
     * Gives only the property name, whereas the game's Property lists its name, value class and
     * values.
     */
    @Override public String toString() { return name; }
}
