// Stand-in for Minecraft 1.21.1's LeavesBlock (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: no behaviour the mod relies on.
public class class_2397 extends class_2248 {
    /**
     * Unlike LeavesBlock, this has no distance, persistent or waterlogged property.
     */
    public class_2397(class_4970.class_2251 settings) {
        super(settings);
    }
}
