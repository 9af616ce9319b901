// Stand-in for Minecraft 1.21.1's MathHelper (yarn name), written from the mod's calls.
package net.minecraft;

public final class class_3532 {
    private class_3532() {}

    public static int method_15340(int v, int min, int max) { return Math.min(Math.max(v, min), max); }
    public static float method_15363(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
    public static double method_15350(double v, double min, double max) { return v < min ? min : Math.min(v, max); }
    public static double method_15349(double y, double x) { return Math.atan2(y, x); }
    public static int method_15386(float v) { return (int) Math.ceil(v); }
    public static int method_15384(double v) { return (int) Math.ceil(v); }
    public static int method_15357(double v) { return (int) Math.floor(v); }
    public static int method_15375(float v) { return (int) Math.floor(v); }
    public static float method_15374(float v) { return (float) Math.sin(v); }
    public static float method_15362(float v) { return (float) Math.cos(v); }
    public static float method_15355(float v) { return (float) Math.sqrt(v); }
    public static float method_15379(float v) { return Math.abs(v); }
    public static float method_16439(float d, float a, float b) { return a + d * (b - a); }
    public static double method_16436(double d, double a, double b) { return a + d * (b - a); }
    public static float method_15393(float deg) { float f = deg % 360f; if (f >= 180f) f -= 360f; if (f < -180f) f += 360f; return f; }
    public static double method_15338(double deg) { double f = deg % 360; if (f >= 180) f -= 360; if (f < -180) f += 360; return f; }
}
