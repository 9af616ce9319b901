// Stand-in for Minecraft 1.21.1's State (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.*;

// Immutable: a state's values; `with` hands back the manager's one state for the new values.
public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private final class_2689<O, ?> manager;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries, class_2689<O, ?> manager) {
        this.field_24739 = owner;
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        this.manager = manager;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> v = entries.get(property);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        return property.method_11902().cast(v);
    }

    public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) {
        return entries.containsKey(property) ? Optional.of(method_11654(property)) : Optional.empty();
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        if (!property.method_11898().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
        Map<class_2769<?>, Comparable<?>> next = new LinkedHashMap<>(entries);
        next.put(property, value);
        return (S) manager.stateOf(next);
    }

    public <T extends Comparable<T>, V extends T> S method_47968(class_2769<T> property, V value) {
        return method_28498(property) ? method_11657(property, value) : self();
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        List<T> values = new ArrayList<>(property.method_11898());
        return method_11657(property, values.get((values.indexOf(method_11654(property)) + 1) % values.size()));
    }

    @SuppressWarnings("unchecked")
    private S self() { return (S) this; }

    public boolean method_28498(class_2769<?> property) { return entries.containsKey(property); }
    public Collection<class_2769<?>> method_28501() { return entries.keySet(); }
    public Map<class_2769<?>, Comparable<?>> method_11656() { return entries; }

    @Override public String toString() {
        StringBuilder b = new StringBuilder(String.valueOf(field_24739));
        if (!entries.isEmpty()) {
            StringJoiner j = new StringJoiner(",", "[", "]");
            entries.forEach((p, v) -> j.add(p.method_11899() + "=" + v));
            b.append(j);
        }
        return b.toString();
    }
}
