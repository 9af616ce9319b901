/*
 * Ordinary stairs whose look and some behaviour follow the base block state handed in.
 */
package net.welmelin.block.custom.pumice;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PumiceStairs extends class_2510 {
    public PumiceStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
