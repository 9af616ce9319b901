// Stand-in for Minecraft 1.21.1's MoveControl (yarn name): moves the mob toward its target point.
package net.minecraft;

public class class_1335 {
    protected final class_1308 field_6371;
    protected double field_6370, field_6369, field_6367, field_6372;
    protected class_1336 field_6374 = class_1336.field_6377;

    public class_1335(class_1308 entity) { this.field_6371 = entity; }

    public void method_6239(double x, double y, double z, double speed) {
        field_6370 = x;
        field_6369 = y;
        field_6367 = z;
        field_6372 = speed;
        field_6374 = class_1336.field_6378;
    }

    public boolean method_6241() { return field_6374 == class_1336.field_6378; }

    // One step: face the point and add to the horizontal velocity what, less the travel step's drag, keeps a pace of
    // speed times the movement speed attribute (a quarter of it a tick); a velocity the mob already has carries on.
    public void method_6240() {
        if (field_6374 != class_1336.field_6378) return;
        field_6374 = class_1336.field_6377;
        // The stored y is unused, so the mob never jumps toward a higher point, unlike the game's
        // MoveControl.
        double dx = field_6370 - field_6371.method_23317(), dz = field_6367 - field_6371.method_23321();
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d < 1.0E-4) return;
        double v = Math.min(field_6372 * field_6371.method_26825(class_5134.field_23719) * 0.25, d) * (1 - field_6371.drag());
        field_6371.method_36456((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90.0F);
        class_243 old = field_6371.method_18798();
        field_6371.method_18800(old.field_1352 + dx / d * v, old.field_1351, old.field_1350 + dz / d * v);
    }

    public enum class_1336 { field_6378, field_6377 } // MOVE_TO, WAIT
}
