// Stand-in for Minecraft 1.21.1's ServerAdvancementLoader (yarn name): the server's advancements by id.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2989 {
    private final Map<class_2960, class_8779> field_13404 = new LinkedHashMap<>();

    public Collection<class_8779> method_12893() { return field_13404.values(); }

    // host: adds an advancement, as a data pack would
    public void add(class_8779 advancement) { field_13404.put(advancement.comp_1919(), advancement); }
}
