// Stand-in for Minecraft 1.21.1's RegistryKeys (yarn name), written from the mod's calls.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<Object>> field_41239 = class_5321.method_29180(class_2960.method_60656("worldgen/configured_feature"));
    public static final class_5321<class_2378<class_4663<?>>> field_41232 = class_5321.method_29180(class_2960.method_60656("worldgen/tree_decorator_type"));
    public static final class_5321<class_2378<class_1291>> field_41208 = class_5321.method_29180(class_2960.method_60656("mob_effect"));
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60656("item_group"));
    // host: the damage type registry key (RegistryKeys.DAMAGE_TYPE), for damage type keys
    public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.method_29180(class_2960.method_60656("damage_type"));
}
