// Stand-in for Minecraft 1.21.1's WorldAccess (yarn name), written from the mod's calls.
package net.minecraft;

// World (S) implements these; the interface only names them.
public interface class_1936 extends class_4538 {
    class_5819 method_8409();
}
