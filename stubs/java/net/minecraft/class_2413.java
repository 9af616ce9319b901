// Stand-in for Minecraft 1.21.1's MagmaBlock (yarn name), written from the mod's calls.
package net.minecraft;

public class class_2413 extends class_2248 {
    public class_2413(class_4970.class_2251 settings) { super(settings); }

    // Burns a living entity standing on it unless it sneaks or is fire immune.
    @Override public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (!entity.method_5715() && !entity.method_5753() && entity instanceof class_1309) {
            entity.method_5643(world.method_48963().method_48820(), 1.0F);
        }
        super.method_9591(world, pos, state, entity);
    }
}
