// Stand-in for Minecraft 1.21.1's Waterloggable (yarn name), written from the mod's calls.
package net.minecraft;

// Plain marker: a waterlogged state reports water through its block's getFluidState.
public interface class_3737 {
}
