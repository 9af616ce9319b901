// Stand-in for Minecraft 1.21.1's FlowerBlock (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: the stew effect is only kept.
public class class_2356 extends class_2261 {
    private final class_6880<class_1291> stewEffect;

    /**
     * effectLengthInSeconds is ignored here; FlowerBlock keeps it as the stew effect's duration.
     */
    public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(settings);
        this.stewEffect = stewEffect;
    }
}
