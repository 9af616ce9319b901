// Stand-in for Minecraft 1.21.1's BlockPos (yarn name), written from the mod's calls.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /**
     * Always makes a new position, even for a zero offset, where the game returns this one.
     */
    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
    }
    public class_2338 method_10079(class_2350 d, int n) {
        return method_10069(d.method_10148() * n, d.method_10164() * n, d.method_10165() * n);
    }
    public class_2338 method_10093(class_2350 d) { return method_10079(d, 1); }
    public class_2338 method_10084() { return method_10069(0, 1, 0); }
    public class_2338 method_10074() { return method_10069(0, -1, 0); }
    public class_2338 method_10095() { return method_10069(0, 0, -1); }
    public class_2338 method_10072() { return method_10069(0, 0, 1); }
    public class_2338 method_10078() { return method_10069(1, 0, 0); }
    public class_2338 method_10067() { return method_10069(-1, 0, 0); }
}
