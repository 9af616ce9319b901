// Stand-in for Minecraft 1.21.1's StairsBlock (yarn name), written from the mod's calls.
package net.minecraft;

// Keeps its shape properties; shapes and neighbour-driven shape changes are plain.
public class class_2510 extends class_2248 implements class_3737 {
    public static final class_2753 field_11571 = class_2741.field_12481;
    public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
    public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
    public static final class_2746 field_11573 = class_2741.field_12508;
    protected final class_2248 field_11579;
    protected final class_2680 field_11574;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.field_11579 = baseBlockState.method_26204();
        this.field_11574 = baseBlockState;
        method_9590(method_9564().method_11657(field_11571, class_2350.field_11043).method_11657(field_11572, class_2760.field_12617)
                .method_11657(field_11565, class_2778.field_12710).method_11657(field_11573, false));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11571, field_11572, field_11565, field_11573);
    }

    @Override protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override public class_2680 method_9605(class_1750 ctx) {
        // Only facing is set in this stub; the game's stairs also pick the half from where they
        // are clicked, work out the corner shape from neighbours and waterlog in water.
        return method_9564().method_11657(field_11571, ctx.method_8042());
    }
}
