package net.welmelin.util;

import com.mojang.serialization.Codec;

import java.time.Clock;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4663;
import net.minecraft.class_7923;
import net.welmelin.command.ModCommands;
import net.welmelin.world.OakBranchDecorator;

public class ModRegistries {
    /**
     * The clock isIRLFullMoon reads today's date from; a test may replace it with a fixed clock.
     */
    public static Clock clock = Clock.systemDefaultZone();

    /**
     * The reference date; the new moon itself fell at 18:14 UTC that day.
     */
    private static final LocalDate KNOWN_NEW_MOON = LocalDate.of(2000, 1, 6);
    /**
     * Mean days from one new moon to the next.
     */
    private static final double SYNODIC_MONTH = 29.530588853;

    /**
     * Registers the decorator type and hooks the mod's commands. The decorator's TYPE field stays
     * unset until this runs.
     */
    public static void registerModStuffs() {
        // The decorator's codec is its probability, a float from 0 to 1.
        OakBranchDecorator.TYPE = class_2378.method_10230(class_7923.field_41153,
                class_2960.method_60655("hmh", "oak_branch_decorator"),
                new class_4663<>(Codec.floatRange(0.0F, 1.0F).fieldOf("probability")
                        .xmap(OakBranchDecorator::new, decorator -> decorator.probability)));
        CommandRegistrationCallback.EVENT.register(ModCommands::registerCommands);
    }

    /**
     * Whether the real moon is full today: the moon's age at noon, counted in days from the new
     * moon of 6 January 2000 (18:14 UTC) modulo the synodic month, within a day of half a month.
     */
    public static boolean isIRLFullMoon() {
        // Noon today is N + 0.5 days after the reference midnight, and the new moon came 0.76 day
        // after that midnight, so the age at noon is N - 0.26.
        double days = ChronoUnit.DAYS.between(KNOWN_NEW_MOON, LocalDate.now(clock)) - 0.26;
        // Adding the month before the second % keeps the age in [0, 29.53) for dates before the
        // reference. For example, -1.26 % 29.53 is -1.26, and adding 29.53 gives 28.27.
        double age = ((days % SYNODIC_MONTH) + SYNODIC_MONTH) % SYNODIC_MONTH;
        // A full moon falls at an age of 14.77. Ages from 13.77 to 15.77 pass, a window two days
        // wide, so about two dates a month are full-moon days.
        return Math.abs(age - SYNODIC_MONTH / 2) <= 1.0;
    }

    /**
     * Turns every living mob of type from in the world into one of type to, keeping its equipment.
     */
    @SuppressWarnings("unchecked")
    public static void entityEventConverter(class_3218 world, class_1299<?> from, class_1299<?> to) {
        // Mobs are gathered first and converted afterwards, so the conversions do not change the
        // world's entities while they are being iterated.
        List<class_1308> mobs = new ArrayList<>();
        for (class_1297 entity : world.method_27909()) {
            // Dead mobs and entities of type from that are not mobs are skipped, so each living
            // mob converts once.
            if (entity.method_5864() == from && entity instanceof class_1308 mob && mob.method_5805()) {
                mobs.add(mob);
            }
        }
        for (class_1308 mob : mobs) {
            mob.method_29243((class_1299<? extends class_1308>) to, true);
        }
    }

    /**
     * Called every tick by the bosses: a boss riding a vehicle has that vehicle killed, as
     * BlazeMixin does for a blaze.
     */
    public static void antiBossFarm(class_1297 boss) {
        class_1297 vehicle = boss.method_5854();
        // Both the riding check and a non-null vehicle must hold before the vehicle is killed.
        if (boss.method_5765() && vehicle != null) {
            vehicle.method_5768();
        }
    }

    /**
     * The part of a translation key after its last dot, e.g. "fire_resistance" for
     * "item.minecraft.potion.effect.fire_resistance".
     */
    public static String transformString(String key) {
        // With no dot, lastIndexOf gives -1 and the whole key comes back. A key ending in a dot
        // gives an empty string.
        return key.substring(key.lastIndexOf('.') + 1);
    }
}
