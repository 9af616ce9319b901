// Stand-in for Minecraft 1.21.1's ColoredFallingBlock (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: falling is not modelled.
public class class_8812 extends class_2248 {
    protected final class_8805 field_46256;

    public class_8812(class_8805 color, class_4970.class_2251 settings) {
        super(settings);
        this.field_46256 = color;
    }
}
