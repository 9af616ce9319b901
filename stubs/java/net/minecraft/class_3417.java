// Stand-in for Minecraft 1.21.1's SoundEvents (yarn name), written from the mod's calls.
package net.minecraft;

// The constants the mod names, registered under their vanilla ids; where used.txt knows no name,
// the id is a guess or carries the field name.
public class class_3417 {
    public static final class_3414 field_14991 = register("entity.blaze.ambient");
    public static final class_3414 field_14842 = register("entity.blaze.hurt");
    public static final class_3414 field_14580 = register("entity.blaze.death");
    public static final class_3414 field_14734 = register("entity.blaze.burn");
    public static final class_3414 field_15084 = register("entity.silverfish.ambient");
    public static final class_3414 field_14593 = register("entity.silverfish.hurt");
    public static final class_3414 field_14673 = register("entity.silverfish.death");
    public static final class_3414 field_14812 = register("entity.vex.ambient");
    public static final class_3414 field_14964 = register("entity.vex.death");
    public static final class_3414 field_15072 = register("entity.vex.hurt");
    public static final class_3414 field_14898 = register("entity.vex.charge");
    public static final class_3414 field_14641 = register("sound.field_14641");
    public static final class_3414 field_14685 = register("sound.field_14685");
    public static final class_3414 field_14940 = register("sound.field_14940");
    public static final class_3414 field_14561 = register("sound.field_14561");
    public static final class_3414 field_14918 = register("sound.field_14918");
    public static final class_3414 field_14851 = register("sound.field_14851");
    public static final class_3414 field_15083 = register("sound.field_15083");
    public static final class_3414 field_15003 = register("sound.field_15003");
    public static final class_3414 field_15117 = register("sound.field_15117");
    // host: the bucket sounds the host's fish bucket uses
    public static final class_3414 field_14912 = register("item.bucket.empty_fish");

    private static class_3414 register(String path) {
        class_2960 id = class_2960.method_60656(path);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
