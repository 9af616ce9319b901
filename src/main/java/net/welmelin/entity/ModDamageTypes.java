/*
 * Holds registry keys in the damage type registry, each built by the private helper from an id in
 * the hmh namespace. A key only names an entry and creates none, so nothing is checked until a key
 * is resolved against the world's registries when damage is dealt.
 */
package net.welmelin.entity;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/**
 * The damage types the mod's mobs hit with. Each is read from
 * data/hmh/damage_type/<path>.json, so every key needs its file.
 */
public class ModDamageTypes {
    public static final class_5321<class_8110> KILLED_BY_ASHMITE = of("killed_by_ashmite");
    public static final class_5321<class_8110> KILLED_BY_BLOODMITE = of("killed_by_bloodmite");
    public static final class_5321<class_8110> KILLED_BY_HELLMITE = of("killed_by_hellmite");
    public static final class_5321<class_8110> KILLED_BY_MAGMITE = of("killed_by_magmite");
    public static final class_5321<class_8110> KILLED_BY_SCULKMITE = of("killed_by_sculkmite");
    public static final class_5321<class_8110> KILLED_BY_WARPMITE = of("killed_by_warpmite");
    public static final class_5321<class_8110> KILLED_BY_DEMON = of("killed_by_demon");
    public static final class_5321<class_8110> KILLED_BY_GHOST = of("killed_by_ghost");
    public static final class_5321<class_8110> KILLED_BY_WISP = of("killed_by_wisp");
    /**
     * A key of its own, apart from KILLED_BY_WISP, so the two can carry different data; the name
     * is the only difference the code shows.
     */
    public static final class_5321<class_8110> KILLED_BY_WISP_FOR_0XP = of("killed_by_wisp_for_0xp");
    public static final class_5321<class_8110> KILLED_BY_BLAZING_INFERNO = of("killed_by_blazing_inferno");

    /**
     * The name becomes the id path, so it must be a valid lowercase path; a bad character fails
     * while the class loads and takes every constant with it.
     */
    private static class_5321<class_8110> of(String name) {
        return class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("hmh", name));
    }
}
