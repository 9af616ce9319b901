// Stand-in for Minecraft 1.21.1's SweetBerryBushBlock (yarn name), written from the mod's calls.
package net.minecraft;

public class class_3830 extends class_2261 {
    public static final int field_31259 = 3;
    public static final class_2758 field_17000 = class_2741.field_12497;

    public class_3830(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9595().method_11664().method_11657(field_17000, 0));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_17000); }

    @Override protected boolean method_9542(class_2680 state) { return state.method_11654(field_17000) < field_31259; }

    // Grows one age on one random tick in five.
    @Override protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(field_17000);
        if (age < field_31259 && random.method_43048(5) == 0) world.method_8501(pos, state.method_11657(field_17000, age + 1));
    }

    // Picked at age 2 or more: drops the bush's item (1-2, one more when ripe) and goes back to age 1.
    @Override protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int age = state.method_11654(field_17000);
        if (age <= 1) return super.method_55766(state, world, pos, player, hit);
        int count = 1 + world.method_8409().method_43048(2);
        method_9577(world, pos, new class_1799(method_8389(), count + (age == field_31259 ? 1 : 0)));
        world.method_8501(pos, state.method_11657(field_17000, 1));
        return class_1269.method_29236(world.field_9236);
    }
}
