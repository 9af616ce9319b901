// Stand-in for Minecraft 1.21.1's ComponentType (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: a key for a value an item stack carries.
public final class class_9331<T> {
    private final String name;

    public class_9331(String name) { this.name = name; } // host: made by class_9334

    @Override public String toString() { return "minecraft:" + name; }
}
