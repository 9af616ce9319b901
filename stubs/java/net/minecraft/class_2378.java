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
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) {
        return method_10230(registry, class_2960.method_60654(id), value);
    }
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.method_29177(), value);
    }
    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        registry.add(id, value);
        return registry.method_47983(value);
    }

    private void add(class_2960 id, T value) {
        Objects.requireNonNull(value, "value of " + id);
        if (byId.containsKey(id)) throw new IllegalStateException("Duplicate id in " + key.method_29177() + ": " + id);
        if (ids.containsKey(value)) throw new IllegalStateException("Value registered twice in " + key.method_29177() + ": " + id);
        byId.put(id, value);
        ids.put(value, id);
    }

    public T method_10223(class_2960 id) { return id == null ? null : byId.get(id); }
    public T method_29107(class_5321<T> key) { return key == null ? null : byId.get(key.method_29177()); }
    public Optional<T> method_17966(class_2960 id) { return Optional.ofNullable(method_10223(id)); }
    public class_2960 method_10221(T value) { return value == null ? null : ids.get(value); }
    public Optional<class_5321<T>> method_29113(T value) {
        class_2960 id = method_10221(value);
        return id == null ? Optional.empty() : Optional.of(class_5321.method_29179(key, id));
    }
    public boolean method_10250(class_2960 id) { return byId.containsKey(id); }
    public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }
    public class_5321<? extends class_2378<T>> method_30517() { return key; }

    public class_6880<T> method_47983(T value) {
        class_2960 id = method_10221(value);
        if (id == null) return absent;
        return entries.computeIfAbsent(value, v -> new class_6880<>(v, class_5321.method_29179(key, id)));
    }
    public Optional<class_6880<T>> method_55841(class_2960 id) {
        T v = method_10223(id);
        return v == null ? Optional.empty() : Optional.of(method_47983(v));
    }

    public Stream<T> method_10220() { return byId.values().stream(); }
    @Override public Iterator<T> iterator() { return Collections.unmodifiableCollection(byId.values()).iterator(); }
}
