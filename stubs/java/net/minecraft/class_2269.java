// Stand-in for Minecraft 1.21.1's ButtonBlock (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: no behaviour the mod relies on.
public class class_2269 extends class_2248 {
    private final class_8177 blockSetType;
    private final int pressTicks;

    public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = blockSetType;
        this.pressTicks = pressTicks;
    }
}
