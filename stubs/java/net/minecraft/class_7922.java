// Stand-in for Minecraft 1.21.1's DefaultedRegistry (yarn name), written from the mod's calls.
package net.minecraft;

// Like any registry here (get answers null when absent); it also names its default id.
public class class_7922<T> extends class_2378<T> {
    private final class_2960 defaultId;

    public class_7922(class_5321<? extends class_2378<T>> key, String defaultId) {
        super(key);
        this.defaultId = class_2960.method_60656(defaultId);
    }
}
