// Stand-in for Minecraft 1.21.1's FishEntity (yarn name), written from the mod's calls.
package net.minecraft;

public abstract class class_1422 extends class_1480 {
    public class_1422(class_1299<? extends class_1422> type, class_1937 world) {
        super(type, world);
    }

    protected class_3414 method_6457() { return null; }

    /**
     * Empty here, while the game's fish give their bucket.
     */
    public class_1799 method_6452() { return class_1799.field_8037; }
}
