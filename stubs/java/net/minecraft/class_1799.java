// Stand-in for Minecraft 1.21.1's ItemStack (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7934(int n) { count -= n; }
    public String method_7922() { return method_7909().method_7866(this); }
    public class_2561 method_7964() { return method_7909().method_7864(this); }
    public class_1799 method_7910(class_1937 world, class_1309 user) { return method_7909().method_7861(this, world, user); }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }

    @Override public String toString() { return method_7947() + " " + method_7909(); }
}
