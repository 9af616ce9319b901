package net.welmelin.fluid;

import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.welmelin.block.ModBlocks;
import net.welmelin.item.ModItems;

/**
 * Honey in the form of the game's water fluid: a still and a flowing class sharing their block and
 * bucket.
 */
public abstract class HoneyFluid extends class_3609 {
    /**
     * Still and flowing honey refer to each other through ModFluids, so both fields there must
     * stay registered.
     */
    @Override
    public class_3611 method_15750() {
        return ModFluids.HONEY_FLOWING;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.HONEY_STILL;
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.HONEY_BUCKET;
    }

    /**
     * Every honey state, still or flowing, maps to the default state of the one honey fluid block.
     */
    @Override
    public class_2680 method_15790(class_3610 state) {
        return ModBlocks.HONEY_FLUID_BLOCK.method_9564();
    }

    public static class Flowing extends HoneyFluid {
        // A flowing state carries its level, as flowing water does.
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        /**
         * Only the still kind counts as a source.
         */
        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    /**
     * Adds no level property, so a still state has only what the base class declares.
     */
    public static class Still extends HoneyFluid {
        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
