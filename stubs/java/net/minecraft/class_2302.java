// Stand-in for Minecraft 1.21.1's CropBlock (yarn name), written from the mod's calls.
package net.minecraft;

public class class_2302 extends class_2261 {
    public static final int field_31079 = 7;
    public static final class_2758 field_10835 = class_2741.field_12550;

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9595().method_11664().method_11657(method_9824(), 0));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10835); }

    protected class_2758 method_9824() { return field_10835; }
    public int method_9827() { return field_31079; }
    public int method_9829(class_2680 state) { return state.method_11654(method_9824()); }
    public class_2680 method_9828(int age) { return method_9564().method_11657(method_9824(), age); }
    public final boolean method_9825(class_2680 state) { return method_9829(state) >= method_9827(); }

    // The seeds of the game's crop (wheat) are its block's item.
    protected class_1935 method_9832() { return class_2246.field_10293; }

    // Plain growth: one age step on one random tick in three.
    @Override protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // No light check here; the game needs light 9, and its odds depend on nearby farmland.
        if (!method_9825(state) && random.method_43048(3) == 0) world.method_8501(pos, method_9828(method_9829(state) + 1));
    }
}
