package net.welmelin.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * A berry bush of age 0 to 3, picked as the game's sweet berry bush is, but dropping its own item.
 */
public class HarvestableBushBlock extends class_2261 {
    public static final MapCodec<HarvestableBushBlock> CODEC = method_54094(HarvestableBushBlock::new);
    public static final class_2758 AGE = class_2741.field_12497;

    public HarvestableBushBlock(class_4970.class_2251 settings) {
        super(settings);
        // AGE is already in the state manager here, since method_9515 runs inside super(settings).
        // A new bush starts at age 0.
        this.method_9590(this.method_9564().method_11657(AGE, 0));
    }

    @Override
    public MapCodec<HarvestableBushBlock> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }

    // Grows one age on one random tick in five, up to 3.
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(AGE);
        if (age < 3 && random.method_43048(5) == 0) {
            world.method_8501(pos, state.method_11657(AGE, age + 1));
        }
    }

    /**
     * At age 2 or more, drops 1 or 2 of its item (one more at age 3) and goes back to age 1.
     */
    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int age = state.method_11654(AGE);
        if (age < 2) {
            // Below age 2 the plant's default use runs and nothing is picked.
            return super.method_55766(state, world, pos, player, hit);
        }
        // For example, age 2 gives 1 or 2 items and age 3 gives 2 or 3, since nextInt(2) is 0 or
        // 1.
        int count = 1 + world.method_8409().method_43048(2) + (age == 3 ? 1 : 0);
        class_2248.method_9577(world, pos, new class_1799(this.method_8389(), count));
        // The bush goes back to age 1, not 0, so the next harvest needs only one growth step.
        world.method_8501(pos, state.method_11657(AGE, 1));
        // This gives SUCCESS on the client and CONSUME on the server.
        return class_1269.method_29236(world.field_9236);
    }
}
