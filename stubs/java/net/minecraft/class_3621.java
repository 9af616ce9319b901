// Stand-in for Minecraft 1.21.1's WaterFluid (yarn name), written from the mod's calls.
package net.minecraft;

public abstract class class_3621 extends class_3609 {
    @Override public class_3611 method_15750() { return class_3612.field_15909; }
    @Override public class_3611 method_15751() { return class_3612.field_15910; }
    @Override public class_1792 method_15774() { return class_1802.field_8705; }
    /**
     * Ignores the state's level: the game sets the water block's level from it, but here it stays
     * default.
     */
    @Override protected class_2680 method_15790(class_3610 state) { return class_2246.field_10382.method_9564(); }

    public static class class_3622 extends class_3621 {
        @Override protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }
        @Override public boolean method_15793(class_3610 state) { return false; }
    }

    public static class class_3623 extends class_3621 {
        @Override public boolean method_15793(class_3610 state) { return true; }
    }
}
