// Stand-in for Minecraft 1.21.1's ShapeContext (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: shapes here do not depend on who asks.
public interface class_3726 {
    static class_3726 method_16194() { return new class_3726() {}; }
}
