// Stand-in for Minecraft 1.21.1's ServerBossBar (yarn name): a boss bar and the players who see it.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class class_3213 extends class_1259 {
    private final Set<class_3222> field_13913 = new LinkedHashSet<>();

    public class_3213(class_2561 displayName, class_1260 color, class_1261 style) {
        super(UUID.randomUUID(), displayName, color, style);
    }

    public void method_14088(class_3222 player) { field_13913.add(player); }
    public void method_14089(class_3222 player) { field_13913.remove(player); }
    public Collection<class_3222> method_14092() { return List.copyOf(field_13913); }
}
