/*
 * Holds status effects from the hmh2 namespace, each looked up by id in the game's status-effect
 * registry so this mod can refer to another mod's effects without linking to its classes. The
 * lookups run once, when the class is first initialized, so each field reflects what the registry
 * holds at that moment.
 */
package net.welmelin.util;

import net.minecraft.class_1291;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModDependencies {
    /**
     * Each field pairs a constant with the lowercase path of the same name; a typo in a path
     * yields a different id rather than a compile error.
     */
    public static class_1291 NECROMANCER = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2", "necromancer"));
    public static class_1291 ANCHORED = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2","anchored"));
    public static class_1291 ASH_LUNG = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2","ash_lung"));
    public static class_1291 BLOOD_FEVER = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2","blood_fever"));
    public static class_1291 CONDUIT_FAILURE = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2","conduit_failure"));
    public static class_1291 DOLPHINS_CURSE = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2","dolphins_curse"));
    public static class_1291 ENDER_SKIN = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2","ender_skin"));
    public static class_1291 HEALTH_SHRINKAGE = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2","health_shrinkage"));
    public static class_1291 HELL_BOUND = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2","hell_bound"));
    public static class_1291 KINDLING = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2","kindling"));
    public static class_1291 QUANTUM_LOCK = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2","quantum_lock"));
    public static class_1291 SIGHTLESSNESS = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2","sightlessness"));
    public static class_1291 TIPSY = class_7923.field_41174.method_10223(class_2960.method_60655("hmh2","tipsy"));
}
