/*
 * An ordinary wall with no behaviour beyond the game's wall.
 */
package net.welmelin.block.custom.pumice;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class PumiceWall extends class_2544 {
    public PumiceWall(class_4970.class_2251 settings) {
        super(settings);
    }
}
