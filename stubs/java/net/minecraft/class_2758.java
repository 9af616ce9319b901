// Stand-in for Minecraft 1.21.1's IntProperty (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
    public final int field_37655, field_37656;

    protected class_2758(String name, int min, int max) {
        super(name, Integer.class, IntStream.rangeClosed(min, max).boxed().toList());
        field_37655 = min; field_37656 = max;
    }

    /**
     * Unlike the game, which throws, a min below 0 or a max equal to min passes here.
     */
    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }
}
