package net.welmelin.block.custom;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Block item whose translation key comes from the name it is handed, since its block has no id
 * yet when it is built (see ModBlocks.registerBlock).
 */
public class ModBlockItem extends class_1747 {
    private final String name;

    public ModBlockItem(class_2248 block, class_1792.class_1793 settings, String name) {
        super(block, settings);
        this.name = name;
    }

    @Override
    public String method_7876() {
        // This gives block.hmh.<name>, so a name of pumice gives block.hmh.pumice. The lang files
        // must use this same key.
        return "block.hmh." + this.name;
    }
}
