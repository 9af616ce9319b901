// Stand-in for the companion mod hmh2: registers the status effects ModDependencies looks up, under their hmh2 ids.
package net.hmh2;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public final class Hmh2Effects {
    private static final String[] IDS = {"necromancer", "anchored", "ash_lung", "blood_fever", "conduit_failure", "dolphins_curse",
            "ender_skin", "health_shrinkage", "hell_bound", "kindling", "quantum_lock", "sightlessness", "tipsy"};

    private Hmh2Effects() {
    }

    // Called by the loader before the mod's entrypoints; registering twice fails, as the registry does.
    public static void register() {
        for (String id : IDS) {
            class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("hmh2", id), new class_1291(class_4081.field_18272, 0));
        }
    }
}
