// Stand-in for Minecraft 1.21.1's FenceGateBlock (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: no behaviour the mod relies on.
public class class_2349 extends class_2248 {
    private final class_4719 type;

    public class_2349(class_4719 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }
}
