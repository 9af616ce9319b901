// Stand-in for Minecraft 1.21.1's CarpetBlock (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: a thin block.
public class class_2577 extends class_2248 {
    /**
     * No canPlaceAt override; CarpetBlock needs a non-air block below.
     */
    public class_2577(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 16, 1, 16);
    }
}
