// Stand-in for Minecraft 1.21.1's Registry (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

// A concrete registry: ids in registration order, one cached entry per value.
public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<T, class_6880<T>> entries = new IdentityHashMap<>();
    private final class_6880<T> absent = new class_6880<>(null, null);

    // host: registries are made by class_7923
    public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.add(id, value);
        return value;
    }
    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        registry.add(id, value);
        return registry.method_47983(value);
    }

    /**
     * Registering is never refused for coming late in this stub, while the game's registries throw
     * once they are frozen.
     */
    private void add(class_2960 id, T value) {
        Objects.requireNonNull(value, "value of " + id);
        if (byId.containsKey(id)) throw new IllegalStateException("Duplicate id in " + key.method_29177() + ": " + id);
        if (ids.containsKey(value)) throw new IllegalStateException("Value registered twice in " + key.method_29177() + ": " + id);
        byId.put(id, value);
        ids.put(value, id);
    }

    public T method_10223(class_2960 id) { return id == null ? null : byId.get(id); }
    public class_2960 method_10221(T value) { return value == null ? null : ids.get(value); }
    public boolean method_10250(class_2960 id) { return byId.containsKey(id); }
    public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }

    public class_6880<T> method_47983(T value) {
        class_2960 id = method_10221(value);
        // A value that was never registered gets one shared entry holding no value in this stub;
        // the game's registry wraps the value itself in a direct entry.
        if (id == null) return absent;
        return entries.computeIfAbsent(value, v -> new class_6880<>(v, class_5321.method_29179(key, id)));
    }

    public Stream<T> method_10220() { return byId.values().stream(); }
    @Override public Iterator<T> iterator() { return Collections.unmodifiableCollection(byId.values()).iterator(); }
}
