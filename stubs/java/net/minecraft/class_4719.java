// Stand-in for Minecraft 1.21.1's WoodType (yarn name), written from the mod's calls.
package net.minecraft;

/**
 * Carries only a name and a block set type, while Minecraft's wood type also carries sound groups
 * and fence gate sounds.
 */
public record class_4719(String comp_1299, class_8177 comp_1300) {
    public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823);
}
