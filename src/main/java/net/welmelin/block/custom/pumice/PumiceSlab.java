/*
 * An ordinary slab with no behaviour beyond the game's slab.
 */
package net.welmelin.block.custom.pumice;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class PumiceSlab extends class_2482 {
    public PumiceSlab(class_4970.class_2251 settings) {
        super(settings);
    }
}
