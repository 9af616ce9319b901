// Stand-in for Minecraft 1.21.1's Items (yarn name), written from the mod's calls.
package net.minecraft;

// The vanilla items the mod (and the host) names, registered under their vanilla ids;
// names of the ones used.txt does not list (water/milk bucket, potion, tipped arrow) are best guesses.
public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
    public static final class_1792 field_17535 = register("oak_sapling", new class_1747(class_2246.field_10394, new class_1792.class_1793()));
    /**
     * A plain item here, while the game's iron sword is a SwordItem.
     */
    public static final class_1792 field_8371 = register("iron_sword", new class_1792(new class_1792.class_1793().method_7895(250)));
    public static final class_1792 field_8550 = register("bucket", new class_1755(class_3612.field_15906, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8705 = register("water_bucket", new class_1755(class_3612.field_15910, new class_1792.class_1793().method_7896(field_8550).method_7889(1)));
    public static final class_1792 field_8103 = register("milk_bucket", new class_1805(new class_1792.class_1793().method_7896(field_8550).method_7889(1)));
    public static final class_1792 field_8574 = register("potion", new class_1812(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8087 = register("tipped_arrow", new class_1833(new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), item);
    }
}
