// Stand-in for Minecraft 1.21.1's DefaultedRegistry (yarn name), written from the mod's calls.
package net.minecraft;

// Like any registry here: get answers null when absent.
public class class_7922<T> extends class_2378<T> {
    public class_7922(class_5321<? extends class_2378<T>> key) {
        super(key);
    }
}
