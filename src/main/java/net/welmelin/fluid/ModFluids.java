package net.welmelin.fluid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

/**
 * Fields register in textual order under the "hmh" namespace, each flowing one named like its
 * still one with a "flowing_" prefix.
 */
public class ModFluids {
    /**
     * Registered while the class loads, which ModBlocks triggers by reading these fields for its
     * fluid blocks. The fluids reach their blocks and buckets only through methods, so loading
     * this class does not need ModBlocks or ModItems to be initialized.
     */
    public static final class_3609 HONEY_STILL = registerFluid("honey", new HoneyFluid.Still());
    public static final class_3609 HONEY_FLOWING = registerFluid("flowing_honey", new HoneyFluid.Flowing());
    public static final class_3609 QUICKSAND_STILL = registerFluid("quicksand", new QuicksandFluid.Still());
    public static final class_3609 QUICKSAND_FLOWING = registerFluid("flowing_quicksand", new QuicksandFluid.Flowing());

    /**
     * Returns the fluid it was given, so each field holds the same instance as the registry.
     */
    private static class_3609 registerFluid(String name, class_3609 fluid) {
        return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("hmh", name), fluid);
    }
}
