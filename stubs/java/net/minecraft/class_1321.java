// Stand-in for Minecraft 1.21.1's TameableEntity (yarn name), written from the mod's calls.
package net.minecraft;

public abstract class class_1321 extends class_1296 {
    public class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }
}
