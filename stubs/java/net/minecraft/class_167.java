// Stand-in for Minecraft 1.21.1's AdvancementProgress (yarn name): done once a criterion is obtained (one-criterion advancements).
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_167 {
    private final Set<String> obtained = new LinkedHashSet<>();

    public boolean method_740() { return !obtained.isEmpty(); }

    public boolean method_743(String criterion) { return obtained.add(criterion); }
}
