// Stand-in for Minecraft 1.21.1's LookControl (yarn name): keeps the point to look at; plain otherwise.
package net.minecraft;

public class class_1333 {
    protected final class_1308 field_6361;
    protected double field_6364, field_6363, field_6362;

    public class_1333(class_1308 entity) { this.field_6361 = entity; }

    public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) {
        method_6230(entity.method_23317(), entity.method_23320(), entity.method_23321(), maxYawChange, maxPitchChange);
    }

    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {
        field_6364 = x;
        field_6363 = y;
        field_6362 = z;
    }

    /**
     * Empty: the head never turns, unlike the game.
     */
    public void method_6231() {
    }
}
