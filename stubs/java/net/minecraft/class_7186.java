// Stand-in for Minecraft 1.21.1's Keyframe (yarn name), written from the mod's calls.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7186 {
    private final float timestamp;
    private final Vector3f target;
    private final class_7179.class_7180 interpolation;

    public class_7186(float timestamp, Vector3f target, class_7179.class_7180 interpolation) {
        this.timestamp = timestamp;
        this.target = target;
        this.interpolation = interpolation;
    }
}
