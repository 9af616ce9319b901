// Stand-in for Minecraft 1.21.1's Transformation (yarn name), written from the mod's calls.
package net.minecraft;

public final class class_7179 {
    private final class_7182 target;
    private final class_7186[] keyframes;

    public class_7179(class_7182 target, class_7186... keyframes) {
        this.target = target;
        this.keyframes = keyframes;
    }

    public interface class_7180 {
    }

    public static class class_7181 {
        public static final class_7180 field_37884 = new class_7180() {};
    }

    public interface class_7182 {
    }

    /**
     * Empty markers here; the game's are functions applying keyframe values to model parts.
     */
    public static class class_7183 {
        public static final class_7182 field_37886 = new class_7182() {};
        public static final class_7182 field_37887 = new class_7182() {};
        public static final class_7182 field_37888 = new class_7182() {};
    }
}
