/*
 * A plant block that, on the server only, gives a living entity touching it a 40-tick poison
 * effect, applied again on each contact, so the effect keeps coming while the entity stays inside.
 */
package net.welmelin.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A plant that poisons a living entity passing through it for 40 ticks, as a wither rose withers
 * one.
 */
public class PoisonGrass extends class_2261 {
    /**
     * Built from the settings-only constructor and handed back by the codec getter below; the two
     * must name the same class.
     */
    public static final MapCodec<PoisonGrass> CODEC = method_54094(PoisonGrass::new);

    public PoisonGrass(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public MapCodec<PoisonGrass> method_53969() {
        return CODEC;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The client check keeps the effect server side; the pattern match narrows to living
        // entities, the only ones that carry status effects.
        if (!world.field_9236 && entity instanceof class_1309 living) {
            living.method_6092(new class_1293(class_1294.field_5899, 40));
        }
    }
}
