// Stand-in for Minecraft 1.21.1's ModelPart (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
    private final List<float[]> cuboids;
    private final Map<String, class_630> children;
    class_5603 defaultTransform = class_5603.field_27701;
    private class_5603 transform = class_5603.field_27701;

    public class_630(List<float[]> cuboids, Map<String, class_630> children) {
        this.cuboids = cuboids;
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        transform = defaultTransform;
    }

    /**
     * Draws nothing here, unlike the game's ModelPart, which renders its visible cuboids and
     * children.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
    }
}
