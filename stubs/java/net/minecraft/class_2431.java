// Stand-in for Minecraft 1.21.1's ExperienceDroppingBlock (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: no behaviour the mod relies on.
public class class_2431 extends class_2248 {
    private final class_6017 experienceDropped;

    /**
     * The experience is only stored; ExperienceDroppingBlock drops it when broken without silk
     * touch.
     */
    public class_2431(class_6017 experienceDropped, class_4970.class_2251 settings) {
        super(settings);
        this.experienceDropped = experienceDropped;
    }
}
