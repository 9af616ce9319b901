// Stand-in for Minecraft 1.21.1's InfestedBlock (yarn name), written from the mod's calls.
package net.minecraft;

public class class_2384 extends class_2248 {
    private final class_2248 field_11178;

    public class_2384(class_2248 regularBlock, class_4970.class_2251 settings) {
        super(settings);
        this.field_11178 = regularBlock;
    }

    public class_2248 method_10271() { return field_11178; }

    // Broken (with drops): releases a silverfish at the block.
    @Override protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        super.method_9565(state, world, pos, tool, dropExperience);
        method_24797(world, pos);
    }

    protected void method_24797(class_3218 world, class_2338 pos) {
        class_1297 e = class_1299.field_6125.method_5883(world);
        if (e == null) return;
        e.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        world.method_8649(e);
    }
}
