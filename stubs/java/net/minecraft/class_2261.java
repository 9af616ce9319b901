// Stand-in for Minecraft 1.21.1's PlantBlock (yarn name), written from the mod's calls.
package net.minecraft;

public class class_2261 extends class_2248 {
    public class_2261(class_4970.class_2251 settings) { super(settings); }

    // Plain: a plant grows on any block that is not air.
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return !floor.method_26215(); }

    @Override protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return method_9695(world.method_8320(pos.method_10074()), world, pos.method_10074());
    }
}
