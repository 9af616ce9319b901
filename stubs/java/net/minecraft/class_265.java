// Stand-in for Minecraft 1.21.1's VoxelShape (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: one box in block units (0..1); an empty box means an empty shape.
public class class_265 {
    private final class_238 box;

    public class_265(class_238 box) { this.box = box; }

    public boolean method_1110() { return box.method_17939() <= 0 || box.method_17940() <= 0 || box.method_17941() <= 0; }
    public class_238 method_1107() { return box; }
    @Override public String toString() { return "Shape" + box; }
}
