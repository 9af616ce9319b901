/*
 * Block type whose entity callback adds a small random vector to colliding entities, skipping
 * players for whom method_5715 returns true, then defers to the superclass. Its shape is a thin
 * full-width layer. Its state carries the field_12481 property, which placement fills from the
 * context's method_8042 value passed through method_10153.
 */
package net.welmelin.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2382;
import net.minecraft.class_243;
import net.minecraft.class_2577;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BananaPeel extends class_2577 {
    public BananaPeel(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Codec built from the settings constructor; method_53969 hands back this one shared instance.
     */
    public static final MapCodec<BananaPeel> CODEC = method_54094(BananaPeel::new);

    public MapCodec<BananaPeel> method_53969() {
        return CODEC;
    }

    // Pushes the colliding entity in a random direction; sneaking players are not affected
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Each nextInt(3) gives 0 to 2, so after subtracting 1 every axis is -1, 0 or 1. Draws of
        // 0, 2, 1 give (-1, 1, 0), and draws of 1, 1, 1 give a zero vector.
        Random random = new Random();
        if (entity instanceof class_1657 player) {
            if (!player.method_5715() && !player.method_5715()) {
                int randomNumX = random.nextInt(3);
                int randomNumY = random.nextInt(3);
                int randomNumZ = random.nextInt(3);
                entity.method_5724(1.0F, class_243.method_24954(new class_2382(randomNumX - 1, randomNumY - 1, randomNumZ - 1)));
            }
        } else {
            int randomNumX = random.nextInt(3);
            int randomNumY = random.nextInt(3);
            int randomNumZ = random.nextInt(3);
            entity.method_5724(1.0F, class_243.method_24954(new class_2382(randomNumX - 1, randomNumY - 1, randomNumZ - 1)));
        }
        // Runs after the push for every entity, players included.
        super.method_9548(state, world, pos, entity);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Spans the full 16 in width and depth but only 1 in height.
        return class_2248.method_9541(0, 0, 0, 16, 1, 16);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering the property here is what lets placement set it on the default state.
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
}
