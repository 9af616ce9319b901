// Stand-in for Minecraft 1.21.1's Registries (yarn name), written from the mod's calls.
package net.minecraft;

public class class_7923 {
    /**
     * Minecraft makes these four defaulted registries with a default entry; the stub builds them
     * from the key alone and names no default.
     */
    public static final class_7922<class_2248> field_41175 = new class_7922<>(key("block"));
    public static final class_7922<class_1792> field_41178 = new class_7922<>(key("item"));
    public static final class_7922<class_3611> field_41173 = new class_7922<>(key("fluid"));
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(key("entity_type"));
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(key("block_entity_type"));
    public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208);
    public static final class_2378<class_1842> field_41179 = new class_2378<>(key("potion"));
    public static final class_2378<class_3414> field_41172 = new class_2378<>(key("sound_event"));
    public static final class_2378<class_2960> field_41183 = new class_2378<>(key("custom_stat"));
    public static final class_2378<class_1320> field_41190 = new class_2378<>(key("attribute"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
    public static final class_2378<class_4663<?>> field_41153 = new class_2378<>(class_7924.field_41232);

    private static <T> class_5321<class_2378<T>> key(String path) {
        return class_5321.method_29180(class_2960.method_60656(path));
    }
}
