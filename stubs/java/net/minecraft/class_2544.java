// Stand-in for Minecraft 1.21.1's WallBlock (yarn name), written from the mod's calls.
package net.minecraft;

// Keeps its shape properties; connecting to neighbours is plain.
public class class_2544 extends class_2248 implements class_3737 {
    public static final class_2746 field_11717 = class_2741.field_12519;
    public static final class_2754<class_4778> field_22156 = class_2741.field_22174;
    public static final class_2754<class_4778> field_22157 = class_2741.field_22175;
    public static final class_2754<class_4778> field_22158 = class_2741.field_22176;
    public static final class_2754<class_4778> field_22159 = class_2741.field_22177;
    public static final class_2746 field_22160 = class_2741.field_12508;

    /**
     * This stub overrides no shape, while the game's wall shapes its post and arms from these
     * properties.
     */
    public class_2544(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11717, true).method_11657(field_22156, class_4778.field_22178)
                .method_11657(field_22157, class_4778.field_22178).method_11657(field_22158, class_4778.field_22178)
                .method_11657(field_22159, class_4778.field_22178).method_11657(field_22160, false));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11717, field_22157, field_22156, field_22159, field_22158, field_22160);
    }

    @Override protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_22160) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
