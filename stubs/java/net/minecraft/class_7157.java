// Stand-in for Minecraft 1.21.1's CommandRegistryAccess (yarn name): plain, handed to command registration.
package net.minecraft;

public interface class_7157 {
}
