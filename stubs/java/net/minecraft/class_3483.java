// Stand-in for Minecraft 1.21.1's EntityTypeTags (yarn name), written from the mod's calls.
package net.minecraft;

public class class_3483 {
    // IMPACT_PROJECTILES (used.txt guessed ARROWS; the field number is 1.16-era, like impact_projectiles)
    public static final class_6862<class_1299<?>> field_22415 =
            class_6862.method_40092(class_5321.method_29180(class_2960.method_60656("entity_type")), class_2960.method_60656("impact_projectiles"));
}
