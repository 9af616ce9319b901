// Stand-in for Minecraft 1.21.1's Stats (yarn name): the stat types and the custom stat the mod names.
package net.minecraft;

public class class_3468 {
    public static final class_3448<class_2960> field_15419 = new class_3448<>(); // CUSTOM
    public static final class_3448<class_1299<?>> field_15403 = new class_3448<>(); // KILLED
    public static final class_3448<class_1792> field_15372 = new class_3448<>(); // USED
    public static final class_2960 field_15421 = register("deaths"); // DEATHS

    private static class_2960 register(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        class_2378.method_10230(class_7923.field_41183, id, id);
        field_15419.method_14955(id, class_3446.field_16975);
        return id;
    }
}
