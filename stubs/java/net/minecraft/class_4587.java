// Stand-in for Minecraft 1.21.1's MatrixStack (yarn name), written from the mod's calls.
package net.minecraft;

/**
 * Holds no matrices here, unlike Minecraft's matrix stack, which keeps a stack of transforms to
 * push and pop.
 */
public class class_4587 {
}
