// Stand-in for Minecraft 1.21.1's Team (yarn name), written from the mod's calls.
package net.minecraft;

/**
 * Empty, unlike Team, which holds a name, members and rules.
 */
public class class_268 {
}
