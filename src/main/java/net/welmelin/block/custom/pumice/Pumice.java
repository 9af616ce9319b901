/*
 * A plain block with no behaviour beyond its settings.
 */
package net.welmelin.block.custom.pumice;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Pumice extends class_2248 {

    public Pumice(class_4970.class_2251 settings) {
        super(settings);
    }
}
