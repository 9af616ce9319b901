// Stand-in for Minecraft 1.21.1's Item (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxCount;
    protected final class_1792 field_8008;
    private String translationKey;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.field_8008 = settings.field_8018;
    }

    @Override public class_1792 method_8389() { return this; }

    protected String method_7869() {
        if (translationKey == null) {
            class_2960 id = class_7923.field_41178.method_10221(this);
            // Unlike Item, an unregistered item gets this fixed, uncached key, not one built from
            // the item registry's default id.
            if (id == null) return "item.unregistered";
            translationKey = id.method_42093("item");
        }
        return translationKey;
    }
    public String method_7876() { return method_7869(); }
    public String method_7866(class_1799 stack) { return method_7876(); }
    public class_2561 method_7864(class_1799 stack) { return class_2561.method_43471(method_7866(stack)); }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

    @Override public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? getClass().getSimpleName() : id.toString();
    }

    public static class class_1793 {
        int maxCount = 64;
        class_1792 field_8018;

        public class_1793 method_7889(int count) { maxCount = count; return this; }
        /**
         * Ignores the damage value, unlike Item.Settings; only the stack limit becomes 1.
         */
        public class_1793 method_7895(int damage) { maxCount = 1; return this; }
        public class_1793 method_7896(class_1792 remainder) { field_8018 = remainder; return this; }
    }
}
