// Stand-in for Minecraft 1.21.1's Fluids (yarn name), written from the mod's calls.
package net.minecraft;

public class class_3612 {
    /**
     * Only empty and the two water fluids are registered; the game also registers flowing and
     * still lava.
     */
    public static final class_3611 field_15906 = register("empty", new Empty());
    public static final class_3609 field_15909 = register("flowing_water", new class_3621.class_3622());
    public static final class_3609 field_15910 = register("water", new class_3621.class_3623());

    private static <T extends class_3611> T register(String id, T fluid) {
        return class_2378.method_10230(class_7923.field_41173, class_2960.method_60656(id), fluid);
    }

    // host: the empty fluid (EmptyFluid)
    static final class Empty extends class_3611 {
        @Override public class_1792 method_15774() { return class_1802.field_8162; }
        @Override protected class_2680 method_15790(class_3610 state) { return class_2246.field_10124.method_9564(); }
        @Override public boolean method_15793(class_3610 state) { return false; }
    }
}
