// Stand-in for Minecraft 1.21.1's WolfEntity (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1493 extends class_1321 {
    public class_1493(class_1299<? extends class_1493> type, class_1937 world) {
        super(type, world);
    }
}
