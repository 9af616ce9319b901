/*
 * Gives class_1833 items a display key built from their own: the key from method_7866 goes through
 * ModRegistries.transformString and is rewritten as capitalized, space-separated words ending in "
 * Tipped Arrow".
 */
package net.welmelin.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1833;
import net.welmelin.util.ModRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1833.class)
public abstract class TippedArrowItemMixin extends ItemMixin {

    @Shadow public abstract String method_7866(class_1799 stack);

    // Set while the original key is fetched, so the nested call falls through to vanilla
    @Unique
    private static boolean isTranslationKeyTransformed = false;

    @Inject(at = @At("HEAD"), method = "getTranslationKey", cancellable = true)
    private void autoTranslatePotionName(class_1799 stack, CallbackInfoReturnable<String> cir) {
        // The static guard is shared across all instances, and the reset at the end clears it for
        // the next call.
        if (isTranslationKeyTransformed) { return; }
        isTranslationKeyTransformed = true;
        String baseKey = this.method_7866(stack);
        String transformedKey = ModRegistries.transformString(baseKey);
        StringBuilder result = new StringBuilder();
        boolean capitalize = true;
        // Underscores become spaces and mark the next character for upper-casing. A transformed
        // key "slow_falling" yields "Slow Falling Tipped Arrow", while two underscores in a row
        // leave an inner double space that trim does not reach.
        for (char character : transformedKey.toCharArray()) {
            if (character == '_') {
                result.append(' ');
                capitalize = true;
            } else {
                if (capitalize) {
                    result.append(Character.toUpperCase(character));
                    capitalize = false;
                } else {
                    result.append(character);
                }
            }
        }
        cir.setReturnValue(result.toString().trim() + " Tipped Arrow");
        isTranslationKeyTransformed = false;
    }

}
