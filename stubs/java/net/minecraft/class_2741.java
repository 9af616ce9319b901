// Stand-in for Minecraft 1.21.1's Properties (yarn name), written from the mod's calls.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2746 field_12519 = class_2746.method_11825("up");
    public static final class_2753 field_12481 = class_2753.method_11844("facing", d -> d.method_10166() != class_2350.class_2351.field_11052);
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
    public static final class_2758 field_12497 = class_2758.method_11867("age", 0, 3);
    public static final class_2758 field_12550 = class_2758.method_11867("age", 0, 7);
    public static final class_2758 field_12510 = class_2758.method_11867("moisture", 0, 7);
    public static final class_2754<class_2771> field_12485 = class_2754.method_11850("type", class_2771.class);
    public static final class_2754<class_2760> field_12518 = class_2754.method_11850("half", class_2760.class);
    public static final class_2754<class_2778> field_12503 = class_2754.method_11850("shape", class_2778.class);
    public static final class_2754<class_4778> field_22174 = class_2754.method_11850("east", class_4778.class);
    public static final class_2754<class_4778> field_22175 = class_2754.method_11850("north", class_4778.class);
    public static final class_2754<class_4778> field_22176 = class_2754.method_11850("south", class_4778.class);
    public static final class_2754<class_4778> field_22177 = class_2754.method_11850("west", class_4778.class);
}
