// Stand-in for Minecraft 1.21.1's WitherRoseBlock (yarn name), written from the mod's calls.
package net.minecraft;

public class class_2563 extends class_2356 {
    public class_2563(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectLengthInSeconds, settings);
    }

    // Withers a living entity passing through it (on the server).
    @Override protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!world.field_9236 && entity instanceof class_1309 living) {
            living.method_6092(new class_1293(class_1294.field_5920, 40));
        }
    }
}
