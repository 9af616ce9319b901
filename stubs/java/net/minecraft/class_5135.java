// Stand-in for Minecraft 1.21.1's DefaultAttributeRegistry (yarn name): each living type's default attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5135 {
    private static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>();
    private static boolean vanillaLoaded;

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        class_5132 container = registry().get(type);
        if (container == null) throw new IllegalStateException("Entity " + type + " has no attributes");
        return container;
    }

    public static boolean method_26875(class_1299<?> type) { return registry().containsKey(type); }

    // host: FabricDefaultAttributeRegistry registers here; a later registration replaces an earlier one
    public static void put(class_1299<?> type, class_5132 container) { field_23730.put(type, container); }

    // The vanilla types, loaded on first use so that mixins into their attribute builders apply; mod registrations win.
    private static Map<class_1299<?>, class_5132> registry() {
        // Only the listed types get defaults here, and whole groups share one generic builder's
        // values, unlike the game, which builds each living type's own container; any other type
        // throws in method_26873 unless registered through put.
        if (!vanillaLoaded) {
            vanillaLoaded = true;
            field_23730.putIfAbsent(class_1299.field_6097, class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26866());
            field_23730.putIfAbsent(class_1299.field_6099, class_1545.method_26906().method_26866());
            for (class_1299<?> type : List.of(class_1299.field_6051, class_1299.field_6054, class_1299.field_6079, class_1299.field_6084,
                    class_1299.field_6046, class_1299.field_6091, class_1299.field_6059, class_1299.field_6090, class_1299.field_6117,
                    class_1299.field_6137, class_1299.field_6076, class_1299.field_6119, class_1299.field_6125)) {
                field_23730.putIfAbsent(type, class_1588.method_26918().method_26866());
            }
            for (class_1299<?> type : List.of(class_1299.field_6114, class_1299.field_28402, class_1299.field_6147, class_1299.field_6055,
                    class_1299.field_28315, class_1299.field_20346)) {
                field_23730.putIfAbsent(type, class_1308.method_26828().method_26866());
            }
        }
        return field_23730;
    }
}
