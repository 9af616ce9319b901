// Stand-in for Minecraft 1.21.1's AnimationHelper (yarn name), written from the mod's calls.
package net.minecraft;

import org.joml.Vector3f;

/**
 * All three return the numbers unchanged. Minecraft's helpers flip y for translation, turn degrees
 * into radians for rotation, and subtract 1 for scaling.
 */
public final class class_7187 {
    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) x, (float) y, (float) z);
    }

    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }
}
