// Stand-in for Minecraft 1.21.1's TrapdoorBlock (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: no behaviour the mod relies on.
public class class_2533 extends class_2248 {
    private final class_8177 blockSetType;

    /**
     * Unlike TrapdoorBlock, this has no facing, open, half, powered or waterlogged property.
     */
    public class_2533(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = type;
    }
}
