// Stand-in for Minecraft 1.21.1's MathHelper (yarn name), written from the mod's calls.
package net.minecraft;

public final class class_3532 {
    public static int method_15340(int v, int min, int max) { return Math.min(Math.max(v, min), max); }
    /**
     * This is the exact Math.atan2, while the game's version is a table approximation.
     */
    public static double method_15349(double y, double x) { return Math.atan2(y, x); }
    public static int method_15386(float v) { return (int) Math.ceil(v); }
}
