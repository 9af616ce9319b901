// Stand-in for Minecraft 1.21.1's TrackedDataHandler (yarn name), written from the mod's calls.
package net.minecraft;

public interface class_2941<T> {
    default class_2940<T> method_12717(int id) { return new class_2940<>(id, this); }
}
