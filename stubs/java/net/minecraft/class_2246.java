// Stand-in for Minecraft 1.21.1's Blocks (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.Optional;

// The vanilla blocks the mod (and the host) names, registered under their vanilla ids.
public class class_2246 {
    /**
     * A plain block here; in the game air has its own air block class.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634().method_26250().method_51371().method_42327()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 6.0F)));
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_9626(class_2498.field_11529)));
    public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637().method_51371().method_9634().method_9632(100.0F).method_42327()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(wood().method_9629(2.0F, 3.0F)));
    /**
     * The oak sapling's generator names no tree features here, unlike the game's oak generator.
     */
    public static final class_2248 field_10394 = register("oak_sapling", new class_2473(new class_8813("oak", Optional.empty(), Optional.empty(), Optional.empty()),
            class_4970.class_2251.method_9637().method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971)));
    public static final class_2248 field_10431 = register("oak_log", new class_2465(wood().method_9632(2.0F)));
    public static final class_2248 field_10126 = register("oak_wood", new class_2465(wood().method_9632(2.0F)));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2465(wood().method_9632(2.0F)));
    public static final class_2248 field_10250 = register("stripped_oak_wood", new class_2465(wood().method_9632(2.0F)));
    public static final class_2248 field_10503 = register("oak_leaves", new class_2397(class_4970.class_2251.method_9637().method_9632(0.2F).method_9640()
            .method_9626(class_2498.field_11535).method_22488().method_50013().method_50012(class_3619.field_15971)));
    public static final class_2248 field_10293 = register("wheat", new class_2302(class_4970.class_2251.method_9637().method_9634().method_9640().method_9618()
            .method_9626(class_2498.field_11535).method_50012(class_3619.field_15971)));
    public static final class_2248 field_21212 = register("honeycomb_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.6F)));
    /**
     * Plain blocks here; in the game both nylium blocks have their own class, which turns to
     * netherrack when covered and can be bone-mealed.
     */
    public static final class_2248 field_22120 = register("crimson_nylium", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9632(0.4F).method_9640()));
    public static final class_2248 field_22113 = register("warped_nylium", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9632(0.4F).method_9640()));

    private static class_4970.class_2251 wood() {
        return class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_50013();
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block);
    }
}
