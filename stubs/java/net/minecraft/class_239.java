// Stand-in for Minecraft 1.21.1's HitResult (yarn name): plain.
package net.minecraft;

/**
 * Unlike HitResult, this carries no position or type.
 */
public abstract class class_239 {
}
