// Stand-in for Minecraft 1.21.1's DataTracker (yarn name): an entity's tracked values, by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
    private final Object[] values;

    private class_2945(Object[] values) { this.values = values; }

    // Ids count on from the highest id of the class's superclasses, as the game does.
    public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> handler) {
        // No upper bound is checked here, whereas the game throws when an id passes 254.
        int id = 0;
        for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
            Integer last = LAST_ID.get(c);
            if (last != null) {
                id = last + 1;
                break;
            }
        }
        LAST_ID.put(entityClass, id);
        return handler.method_12717(id);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) {
        if (data.comp_2327() >= values.length || values[data.comp_2327()] == null) throw new IllegalStateException("Unregistered tracked data " + data);
        return (T) values[data.comp_2327()];
    }

    /**
     * Stores the value without marking it dirty or telling the entity, unlike the game's tracker.
     */
    public <T> void method_12778(class_2940<T> data, T value) {
        method_12789(data);
        values[data.comp_2327()] = value;
    }

    public static class class_9222 {
        private final class_1297 field_49022;
        private final Map<Integer, Object> entries = new HashMap<>();

        public class_9222(class_1297 entity) { this.field_49022 = entity; }

        public <T> class_9222 method_56912(class_2940<T> data, T value) {
            if (entries.putIfAbsent(data.comp_2327(), value) != null) throw new IllegalArgumentException("Duplicate id value for " + data.comp_2327());
            return this;
        }

        public class_2945 method_56911() {
            // Ids left unset stay null here, where the game's build throws.
            Object[] values = new Object[entries.keySet().stream().mapToInt(i -> i + 1).max().orElse(0)];
            entries.forEach((id, v) -> values[id] = v);
            return new class_2945(values);
        }
    }
}
