package net.welmelin.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * ORE_SCREAM must stay above ORE_SCREAM_SOUNDS. Static fields initialize in order, so swapping
 * them would build the group from five nulls.
 */
public class ModSounds {
    public static final class_3414 ORE_SCREAM = registerSoundEvent("ore_scream");

    /**
     * Volume and pitch 1; the one sound event serves for break, step, place, hit and fall.
     */
    public static final class_2498 ORE_SCREAM_SOUNDS = new class_2498(1.0F, 1.0F,
            ORE_SCREAM, ORE_SCREAM, ORE_SCREAM, ORE_SCREAM, ORE_SCREAM);

    /**
     * The event carries the same id it is registered under, hmh:name.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("hmh", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Empty on purpose, like ModBlocks.registerModBlocks(): calling it loads the class, which
     * registers the sound event. ModBlocks reads ORE_SCREAM_SOUNDS first, so it is usually loaded
     * by then.
     */
    public static void registerSounds() {
    }
}
