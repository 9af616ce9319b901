// Stand-in for Minecraft 1.21.1's ModelPartData (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    private final List<float[]> cuboids;
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(List<float[]> cuboids, class_5603 transform) {
        this.cuboids = cuboids;
        this.transform = transform;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(List.copyOf(builder.cuboids), transform);
        // Replacing a child drops the old child's own children. Minecraft moves them onto the new
        // part.
        children.put(name, child);
        return child;
    }

    // Bakes this part and its children into a part tree.
    public class_630 method_32112(int textureWidth, int textureHeight) {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
        class_630 part = new class_630(cuboids, parts);
        part.defaultTransform = transform;
        part.method_41923();
        return part;
    }
}
