/*
 * Declares four custom statistics under the hmh namespace and registers each one both as a
 * custom-stat id and as a tracked stat with the default number formatting.
 */
package net.welmelin.util;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3446;
import net.minecraft.class_3468;
import net.minecraft.class_7923;

public class ModStats {

    public static final class_2960 ADVANCEMENTS_COMPLETED = class_2960.method_60655("hmh", "advancements_completed");
    public static final class_2960 SEASON_SCORE = class_2960.method_60655("hmh", "season_score");
    public static final class_2960 MVP_ID = class_2960.method_60655("hmh", "mvp_id");
    public static final class_2960 MVP_SCORE = class_2960.method_60655("hmh", "mvp_score");

    public static void registerCustomStats() {
        register(ADVANCEMENTS_COMPLETED);
        register(SEASON_SCORE);
        register(MVP_ID);
        register(MVP_SCORE);
    }

    private static void register(class_2960 id) {
        // The id goes into the custom-stat registry before the stat is created, so the stat can
        // resolve its name from that registry.
        class_2378.method_10230(class_7923.field_41183, id, id);
        class_3468.field_15419.method_14955(id, class_3446.field_16975);
    }
}
