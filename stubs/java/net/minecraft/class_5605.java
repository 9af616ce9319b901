// Stand-in for Minecraft 1.21.1's Dilation (yarn name), written from the mod's calls.
package net.minecraft;

public class class_5605 {
    final float radius;

    public class_5605(float radius) {
        this.radius = radius;
    }
}
