// Stand-in for Minecraft 1.21.1's EvokerEntity (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1564 extends class_3763 {
    public class_1564(class_1299<? extends class_1564> type, class_1937 world) {
        super(type, world);
    }
}
