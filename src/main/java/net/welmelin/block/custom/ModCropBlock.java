package net.welmelin.block.custom;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

/**
 * A crop whose seeds are its own item.
 */
public class ModCropBlock extends class_2302 {
    public ModCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1935 method_9832() {
        // The crop's seeds are its own block item, so that one item plants it.
        return this.method_8389();
    }
}
