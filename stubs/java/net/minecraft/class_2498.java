// Stand-in for Minecraft 1.21.1's BlockSoundGroup (yarn name), written from the mod's calls.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = of("stone");
    public static final class_2498 field_11547 = of("wood");
    public static final class_2498 field_11529 = of("gravel");
    public static final class_2498 field_11535 = of("grass");
    public static final class_2498 field_11548 = of("snow");
    /**
     * Every sound here comes from block.sweet_berry_bush; the game's group has only its own break
     * and place sounds and takes step, hit and fall from grass.
     */
    public static final class_2498 field_17579 = of("sweet_berry_bush");
    public static final class_2498 field_29033 = of("deepslate");

    public final float field_11540, field_11539;
    private final class_3414 breakSound, stepSound, placeSound, hitSound, fallSound;

    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
        field_11540 = volume; field_11539 = pitch;
        this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound;
        this.hitSound = hitSound; this.fallSound = fallSound;
    }

    // Plain: the vanilla groups' block sounds are made here, not registered.
    private static class_2498 of(String name) {
        java.util.function.Function<String, class_3414> s = k -> class_3414.method_47908(class_2960.method_60656("block." + name + "." + k));
        return new class_2498(1f, 1f, s.apply("break"), s.apply("step"), s.apply("place"), s.apply("hit"), s.apply("fall"));
    }
}
