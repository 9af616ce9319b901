// Stand-in for Minecraft 1.21.1's RegistryEntry (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.Optional;

// A class here: the value (null for an absent one) and, for a registered value, its key.
public class class_6880<T> {
    private final T value;
    private final class_5321<T> key;

    class_6880(T value, class_5321<T> key) { this.value = value; this.key = key; }

    public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(value, null); }

    public T comp_349() { return value; }
    public Optional<class_5321<T>> method_40230() { return Optional.ofNullable(key); }
    public boolean method_40226(class_2960 id) { return key != null && key.method_29177().equals(id); }
    public boolean method_40225(class_5321<T> k) { return k.equals(key); }
    public String method_55840() { return key == null ? "[unregistered]" : key.method_29177().toString(); }

    @Override public String toString() { return "Reference{" + (key == null ? "" : key.method_29177()) + "=" + value + "}"; }
}
