// Stand-in for Minecraft 1.21.1's EntityAttributes (yarn name): the attributes the mod names, under their vanilla ids.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23716 = register("generic.max_health", 20.0); // MAX_HEALTH
    public static final class_6880<class_1320> field_23717 = register("generic.follow_range", 32.0); // FOLLOW_RANGE
    public static final class_6880<class_1320> field_23718 = register("generic.knockback_resistance", 0.0); // KNOCKBACK_RESISTANCE
    public static final class_6880<class_1320> field_23719 = register("generic.movement_speed", 0.7); // MOVEMENT_SPEED
    public static final class_6880<class_1320> field_23721 = register("generic.attack_damage", 2.0); // ATTACK_DAMAGE
    public static final class_6880<class_1320> field_23722 = register("generic.attack_knockback", 0.0); // ATTACK_KNOCKBACK
    public static final class_6880<class_1320> field_23723 = register("generic.attack_speed", 4.0); // ATTACK_SPEED
    // used.txt: "an attribute added in 1.21"; taken here as explosion knockback resistance (a guess).
    public static final class_6880<class_1320> field_51580 = register("generic.explosion_knockback_resistance", 0.0);

    private static class_6880<class_1320> register(String id, double fallback) {
        return class_2378.method_47985(class_7923.field_41190, class_2960.method_60656(id), new class_1320("attribute.name." + id, fallback));
    }
}
