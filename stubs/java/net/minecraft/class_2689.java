// Stand-in for Minecraft 1.21.1's StateManager (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.*;

// States are made when first asked for and kept, so equal values give the same state object.
public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final class_2691<O, S> factory;
    private final Map<List<Object>, S> states = new HashMap<>();
    private final S defaultState;

    private class_2689(O owner, List<class_2769<?>> properties, class_2691<O, S> factory) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
        this.factory = factory;
        Map<class_2769<?>, Comparable<?>> first = new LinkedHashMap<>();
        for (class_2769<?> p : properties) first.put(p, p.method_11898().iterator().next());
        this.defaultState = stateOf(first);
    }

    synchronized S stateOf(Map<class_2769<?>, Comparable<?>> values) {
        List<Object> key = new ArrayList<>();
        for (class_2769<?> p : properties) key.add(values.get(p));
        return states.computeIfAbsent(key, k -> factory.create(owner, values, this));
    }

    public S method_11664() { return defaultState; }

    // host: how a state is made from its owner and values
    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, ?> manager);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> named = new LinkedHashMap<>();

        public class_2690(O owner) { this.owner = owner; }

        /**
         * Only duplicate names are refused in this stub; the game's builder also throws on a name
         * outside lowercase letters, digits and underscores, or on a property with fewer than two
         * values.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> p : properties) {
                if (named.containsKey(p.method_11899())) throw new IllegalArgumentException(owner + " has duplicate property " + p.method_11899());
                named.put(p.method_11899(), p);
            }
            return this;
        }

        public class_2689<O, S> method_11668(class_2691<O, S> factory) {
            return new class_2689<>(owner, new ArrayList<>(named.values()), factory);
        }
    }
}
