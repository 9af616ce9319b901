// Stand-in for Minecraft 1.21.1's SaplingBlock (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: growing is not modelled.
public class class_2473 extends class_2261 {
    protected final class_8813 field_11477;

    /**
     * Unlike SaplingBlock, this has no stage property and no random tick.
     */
    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
    }
}
