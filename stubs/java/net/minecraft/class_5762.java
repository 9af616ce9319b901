// Stand-in for Minecraft 1.21.1's AxolotlEntity (yarn name), written from the mod's calls.
package net.minecraft;

public class class_5762 extends class_1296 {
    public class_5762(class_1299<? extends class_5762> type, class_1937 world) {
        super(type, world);
    }
}
