// Stand-in for Minecraft 1.21.1's Random (yarn name), written from the mod's calls.
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);
    float method_43057();
    double method_43058();
    void method_43052(long seed);

    default double method_43385(double mode, double deviation) { return mode + deviation * (method_43058() - method_43058()); }

    static class_5819 method_43047() { return new Host(new java.util.Random()); }
    static class_5819 method_43049(long seed) { return new Host(new java.util.Random(seed)); }

    // host: the one implementation, backed by java.util.Random
    final class Host implements class_5819 {
        private final java.util.Random r;
        Host(java.util.Random r) { this.r = r; }
        public int method_43048(int bound) { return r.nextInt(bound); }
        public float method_43057() { return r.nextFloat(); }
        public double method_43058() { return r.nextDouble(); }
        public void method_43052(long seed) { r.setSeed(seed); }
    }
}
