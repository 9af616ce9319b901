package net.welmelin.mixin;

import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;

/**
 * The plain mixin of Item that PotionItemMixin and TippedArrowItemMixin extend, so that their
 * targets' superclass is mirrored by theirs. It adds nothing.
 */
@Mixin(class_1792.class)
public abstract class ItemMixin {
}
