// Stand-in for Minecraft 1.21.1's Block (yarn name), written from the mod's calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 implements class_1935 {
    public static final MapCodec<class_2248> field_46280 = method_54094(class_2248::new);
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 field_10646;
    private String field_10642;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = builder.method_11668(class_2680::new);
        method_9590(field_10647.method_11664());
    }

    @Override protected MapCodec<? extends class_2248> method_53969() { return field_46280; }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    public class_2689<class_2248, class_2680> method_9595() { return field_10647; }
    public final class_2680 method_9564() { return field_10646; }
    protected final void method_9590(class_2680 state) { field_10646 = state; }

    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }

    // Copies the values of every property the two states share.
    public class_2680 method_34725(class_2680 from) {
        class_2680 s = method_9564();
        for (class_2769<?> p : from.method_28501()) if (s.method_28498(p)) s = copy(from, s, p);
        return s;
    }
    private static <T extends Comparable<T>> class_2680 copy(class_2680 from, class_2680 to, class_2769<T> p) {
        return to.method_11657(p, from.method_11654(p));
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(new class_238(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16));
    }

    // The game's hooks, plain unless a block overrides them: the host's movement calls the step; it tracks no falls,
    // so the landing is reached from the tests.
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
    /**
     * Empty here; the game's block makes the entity take fall damage for the distance fallen.
     */
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {}

    // Spawns an item entity with the stack at the block's centre.
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // Unlike the game, this ignores the tile-drops game rule and gives the item no random
        // offset or velocity.
        if (world.field_9236 || stack.method_7960()) return;
        world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
    }

    @Override public class_1792 method_8389() {
        class_1792 item = class_1792.field_8003.get(this);
        return item != null ? item : class_1802.field_8162;
    }

    public String method_9539() {
        if (field_10642 == null) {
            class_2960 id = class_7923.field_41175.method_10221(this);
            if (id == null) return "block.unregistered";
            field_10642 = id.method_42093("block");
        }
        return field_10642;
    }

    @Override public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }
}
