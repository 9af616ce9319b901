/*
 * Hooks two attack listeners that reward players who have killed many of a mob type: hitting a
 * wither skeleton may spawn an ASHMITE at its block position, and hitting a blaze may convert it
 * into a BLAZIFERNO. Each hit rolls again against the player's kill statistic for that mob.
 */
package net.welmelin.util;

import java.util.Random;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1545;
import net.minecraft.class_1639;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_3730;
import net.welmelin.entity.ModEntities;

public class ModEvents {
    public static void registerModEvents() {
        registerWitherSkeletonHit();
        registerBlazeHit();
    }
    // The chance grows with the player's wither skeleton kill count (out of 1000).
    public static void registerWitherSkeletonHit() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Kill statistics are read from the server player, so client-side attacks skip the
            // roll. A number from 1 to 1000 must be below the kill count: 250 kills give 249/1000,
            // 0 or 1 kill never trigger, and over 1000 always do.
            if (player instanceof class_3222 serverPlayer)
                if (entity instanceof class_1639 && serverPlayer.method_14248().method_15025(class_3468.field_15403.method_14956(class_1299.field_6076)) > new Random().nextInt(1000) + 1) {
                    ModEntities.ASHMITE.method_47821((class_3218)world, entity.method_24515(), class_3730.field_16471);
                }
            // A pass result lets the hit and other attack listeners proceed as usual.
            return class_1269.field_5811;
        });
    }
    public static void registerBlazeHit() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (player instanceof class_3222 serverPlayer)
                if (entity instanceof class_1545 blaze && serverPlayer.method_14248().method_15025(class_3468.field_15403.method_14956(class_1299.field_6099)) > new Random().nextInt(1000) + 1) {
                    // Same roll as above but using blaze kills, with true passed to the
                    // conversion.
                    blaze.method_29243(ModEntities.BLAZIFERNO, true);
                }
            return class_1269.field_5811;
        });
    }
}
