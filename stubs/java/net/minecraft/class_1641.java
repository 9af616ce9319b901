// Stand-in for Minecraft 1.21.1's ZombieVillagerEntity (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1641 extends class_1642 {
    public class_1641(class_1299<? extends class_1641> type, class_1937 world) {
        super(type, world);
    }
}
