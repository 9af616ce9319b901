/*
 * Builds one four-unit clip from a single static method, moving a set of named model parts from
 * points on three rings to fixed end values. The ring points are sampled from the static
 * BlazifernoEntity.animationTime at the moment of the call. The upperBodyParts0 to 11 entries end
 * at fixed points with y = -15 and field_37888 values of 0 or 0.5. Each shield1a to shield4b
 * entry, and each of bodytl, bodytr, bodybl and bodybr, starts at the same ring angle and bob
 * phase as one matching upper part, with field_37888 at 0.25, and ends at the origin with 1. The
 * class holds no state, so BlazifernoEntity.animationTime must already hold the wanted value
 * before morph() runs.
 */
package net.welmelin.entity.boss.blaziferno;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * morph() builds the clip in a single builder chain on each call, so the start keyframes are
 * computed from the animation time of that call.
 */
public class BlazifernoAnimations {


    // Start positions orbit the parts around the body, driven by the entity's animation time.
    public static class_7184 morph() {
        // The clip is one expression. Each method_41820 call adds one class_7179 for the named
        // part and returns the builder so the chain continues, and the final method_41821 produces
        // the class_7184 that is returned. A part name appears in up to three calls in a row, one
        // per target field (field_37886, field_37887, field_37888). To give a part another target,
        // add another call with the same string. The part name strings are passed through as
        // written, and nothing in this method checks them against the model.
        return class_7184.class_7185.method_41818(4f).method_41817()
            .method_41820("upperBodyParts0", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -360)) * 9), (float) (2 + Math.cos((0 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0.5 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -360)) * 9)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(-3, -15, -13), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts0", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts0", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts1", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 - 0.1 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -360 + 90)) * 9), (float) (2 + Math.cos((0 + 2 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -360 + 90)) * 9)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(12, -15, -2), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts1", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts1", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts4", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * 108 + 45)) * 7), (float) (-2 + Math.cos((0 + 8 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0.2 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * 108 + 45)) * 7)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(-3, -15, 11), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts4", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(15, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts4", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts11", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -180 + 297)) * 5), (float) (-11 + Math.cos((0 + 16.5 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -180 + 297)) * 5)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0.5f, -15, -1.5f), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts11", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(0.5, 0.5, 0.5), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts10", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -180 + 207)) * 5), (float) (-11 + Math.cos((0 + 15 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -180 + 207)) * 5)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(-1.5f, -15, -1.5f), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts10", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(0.5, 0.5, 0.5), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts9", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -180 + 117)) * 5), (float) (-11 + Math.cos((0 + 13.5 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -180 + 117)) * 5)), class_7179.class_7181.field_37884),
                    new class_7186(3.9583435f, class_7187.method_41823(-1.5f, -15, 0.5f), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts9", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(3.9583435f, class_7187.method_41822(0.5, 0.5, 0.5), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts8", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -180 + 27)) * 5), (float) (-11 + Math.cos((0 + 12 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -180 + 27)) * 5)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0.5f, -15, 0.5f), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts8", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(0.5, 0.5, 0.5), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts7", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 0.1 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * 108 + 315)) * 7), (float) (-2 + Math.cos((0 + 14 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * 108 + 315)) * 7)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(11, -15, 3), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts7", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts7", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts6", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * 108 + 225)) * 7), (float) (-2 + Math.cos((0 + 12 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * 108 + 225)) * 7)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(1.5f, -15, -13), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts6", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts6", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts5", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * 108 + 135)) * 7), (float) (-2 + Math.cos((0 + 10 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * 108 + 135)) * 7)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(-13, -15, -2.5f), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts5", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(0, 0, 14), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts5", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 0.2 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -360 + 270)) * 9), (float) (2 + Math.cos((0 + 6 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -360 + 270)) * 9)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(-13, -15, 1.5f), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(0, 0, 15), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts3", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 1.5 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -360 + 180)) * 9), (float) (2 + Math.cos((0 + 4 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + 0.1 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -360 + 180)) * 9)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(1.5f, -15, 12), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(15, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("upperBodyParts2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(3.9583435f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield2a", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + -3 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -360 + 90)) * 9), (float) (20 + Math.cos((0 + 2 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + 1.5 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -360 + 90)) * 9)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield2a", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 15), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield2a", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.25, 0.25, 0.25), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, -4, 0), class_7179.class_7181.field_37884))
            )
            .method_41820("shield1a", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 1.5 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -360 + 0)) * 9), (float) (21 + Math.cos((0 + 0 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + 4.5 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -360 + 0)) * 9)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield1a", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(15, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield1a", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.25, 0.25, 0.25), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("shield1b", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 0.5 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * 108 + 225)) * 7), (float) (15 + Math.cos((0 + 12 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + 3.5 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * 108 + 225)) * 7)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield1b", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(15, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield1b", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.25, 0.25, 0.25), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("shield2b", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + -3.3 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * 108 + 315)) * 7), (float) (15 + Math.cos((0 + 14 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + 0.4 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * 108 + 315)) * 7)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield2b", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 15), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield2b", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.25, 0.25, 0.25), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("shield3a", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 2 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -360 + 180)) * 9), (float) (22 + Math.cos((0 + 4 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + -2.6 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -360 + 180)) * 9)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield3a", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield3a", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.25, 0.25, 0.25), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("shield3b", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 1.5 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * 108 + 45)) * 7), (float) (15 + Math.cos((0 + 8 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + -3.5 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * 108 + 45)) * 7)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield3b", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield3b", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.25, 0.25, 0.25), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("shield4a", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 4 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -360 + 270)) * 9), (float) (20 + Math.cos((0 + 6 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + 0.5 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -360 + 270)) * 9)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield4a", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield4a", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.25, 0.25, 0.25), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("shield4b", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 3.5 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * 108 + 135)) * 7), (float) (15 + Math.cos((0 + 10 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + 1.5 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * 108 + 135)) * 7)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield4b", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("shield4b", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.25, 0.25, 0.25), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("bodybr", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 1 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -180 + 207)) * 5), (float) (6 + Math.cos((0 + 15 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + 1 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -180 + 207)) * 5)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("bodybr", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.25, 0.25, 0.25), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("bodytl", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 0.5 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -180 + 27)) * 5), (float) (6 + Math.cos((0 + 12 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + 0.5 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -180 + 27)) * 5)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("bodytl", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.25, 0.25, 0.25), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("bodytr", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 1 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -180 + 297)) * 5), (float) (6 + Math.cos((0 + 16.5 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + 1 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -180 + 297)) * 5)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("bodytr", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.25, 0.25, 0.25), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("bodybl", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823((float) (0 + 1 + Math.cos(Math.toRadians(BlazifernoEntity.animationTime * -180 + 117)) * 5), (float) (6 + Math.cos((0 + 13.5 + BlazifernoEntity.animationTime * 20) * 14.32)), (float) (0 + 1 + Math.sin(Math.toRadians(BlazifernoEntity.animationTime * -180 + 117)) * 5)), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("bodybl", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(0.25, 0.25, 0.25), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41821();
    }


}
