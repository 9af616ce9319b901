// Stand-in for Minecraft 1.21.1's FlowableFluid (yarn name), written from the mod's calls.
package net.minecraft;

// The abstract members a fluid implements are few: getFlowing, getStill, getBucketItem, toBlockState, isStill.
public abstract class class_3609 extends class_3611 {
    public static final class_2746 field_15902 = class_2746.method_11825("falling");
    public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);

    @Override protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
        builder.method_11667(field_15902);
    }

    public abstract class_3611 method_15750();
    public abstract class_3611 method_15751();

    public class_3610 method_15729(boolean falling) {
        return method_15751().method_15785().method_11657(field_15902, falling);
    }
}
