// Stand-in for Minecraft 1.21.1's FluidState (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries, class_2689<class_3611, ?> manager) {
        super(fluid, entries, manager);
    }

    public class_3611 method_15772() { return field_24739; }
    public class_2680 method_15759() { return field_24739.method_15790(this); }
}
