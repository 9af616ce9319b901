// Stand-in for Minecraft 1.21.1's RegistryEntry (yarn name), written from the mod's calls.
package net.minecraft;


// A class here: the value (null for an absent one) and, for a registered value, its key.
public class class_6880<T> {
    private final T value;
    private final class_5321<T> key;

    class_6880(T value, class_5321<T> key) { this.value = value; this.key = key; }

    public T comp_349() { return value; }
    public String method_55840() { return key == null ? "[unregistered]" : key.method_29177().toString(); }

    /**
     * Prints the bare id, even when there is no key. Minecraft prints the full key, and prints
     * Direct{value} for an unregistered entry.
     */
    @Override public String toString() { return "Reference{" + (key == null ? "" : key.method_29177()) + "=" + value + "}"; }
}
