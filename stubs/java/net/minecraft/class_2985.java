// Stand-in for Minecraft 1.21.1's PlayerAdvancementTracker (yarn name): a player's progress per advancement.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
    private final Map<class_8779, class_167> field_41735 = new HashMap<>();

    public class_167 method_12882(class_8779 advancement) {
        return field_41735.computeIfAbsent(advancement, a -> new class_167());
    }

    public boolean method_12878(class_8779 advancement, String criterion) {
        return method_12882(advancement).method_743(criterion);
    }
}
