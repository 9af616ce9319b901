// Stand-in for Minecraft 1.21.1's VoxelShape (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: one box in block units (0..1); an empty box means an empty shape.
public class class_265 {
    private final class_238 box;

    public class_265(class_238 box) { this.box = box; }

    public class_238 method_1107() { return box; }
    @Override public String toString() { return "Shape" + box; }
}
