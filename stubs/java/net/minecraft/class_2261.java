// Stand-in for Minecraft 1.21.1's PlantBlock (yarn name), written from the mod's calls.
package net.minecraft;

public class class_2261 extends class_2248 {
    /**
     * No placement check here; the game's plants break when the block below cannot hold them.
     */
    public class_2261(class_4970.class_2251 settings) { super(settings); }
}
