// Stand-in for Minecraft 1.21.1's PathAwareEntity (yarn name), written from the mod's calls.
package net.minecraft;

public abstract class class_1314 extends class_1308 {
    public class_1314(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
    }
}
