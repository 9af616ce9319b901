/*
 * Rewrites the name key of class_1812 items: the key from method_7866 is passed through
 * ModRegistries.transformString, then turned into title-case words followed by " Potion".
 */
package net.welmelin.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1812;
import net.welmelin.util.ModRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1812.class)
public abstract class PotionItemMixin extends ItemMixin {
    @Shadow public abstract String method_7866(class_1799 stack);

    // Set while the original key is fetched, so the nested call falls through to vanilla
    @Unique
    private static boolean isTranslationKeyTransformed = false;

    @Inject(at = @At("HEAD"), method = "getTranslationKey", cancellable = true)
    private void autoTranslatePotionName(class_1799 stack, CallbackInfoReturnable<String> cir) {
        // The static flag is shared by every instance, so while one call is inside method_7866,
        // any other call on any stack also falls through.
        if (isTranslationKeyTransformed) { return; }
        isTranslationKeyTransformed = true;
        String baseKey = this.method_7866(stack);
        String transformedKey = ModRegistries.transformString(baseKey);
        StringBuilder result = new StringBuilder();
        boolean capitalize = true;
        // Each underscore becomes a space and capitalizes the next character, and other characters
        // are copied as they are. If transformString returns "long_swiftness", the result is "Long
        // Swiftness Potion". A leading underscore leaves a space that trim removes.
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
        cir.setReturnValue(result.toString().trim() + " Potion");
        isTranslationKeyTransformed = false;
    }

}
