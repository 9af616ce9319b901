/*
 * Adds two jobs to the server tick. Every 1200 ticks it compares each online player's
 * ModStats.SEASON_SCORE with the stored ModStats.MVP_SCORE. If someone is higher, it writes that
 * player's getNumID value and score into MVP_ID and MVP_SCORE for every online player. During
 * ModRegistries.isIRLFullMoon it also sets rule class_1928.field_19396 and runs
 * entityEventConverter for six type pairs each tick on the world from method_30002.
 */
package net.welmelin.mixin;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_3468;
import net.minecraft.server.MinecraftServer;
import net.welmelin.entity.ModEntities;
import net.welmelin.util.ModRegistries;
import net.welmelin.util.ModStats;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public abstract class WorldMixin {
    @Shadow public abstract class_3218 method_30002();
    @Shadow public abstract Iterable<class_3218> method_3738();
    @Shadow public abstract class_3324 method_3760();
    @Unique private int timer = 0;

    @Inject(at = @At("HEAD"), method = "tick")
    private void tick(CallbackInfo info) {
        ++this.timer;
        if (this.timer >= 1200) {
            List<class_3222> players = this.method_3760().method_14571();
            // Returning here also skips the full-moon block below for this tick.
            if (players.isEmpty()) {
                timer = 0;
                return;
            }
            // The bar starts at the first player's stored MVP_SCORE, and a player must beat it
            // strictly, so a tie keeps the current record and nothing is written.
            int highestScore = players.getFirst().method_14248().method_15025(class_3468.field_15419.method_14956(ModStats.MVP_SCORE));
            class_3222 potentialNewMVP = null;
            for (class_3222 player : players) {
                int seasonScore = player.method_14248().method_15025(class_3468.field_15419.method_14956(ModStats.SEASON_SCORE));
                if (seasonScore > highestScore) {
                    highestScore = seasonScore;
                    potentialNewMVP = player;
                }
            }
            if (potentialNewMVP != null) {
                // Only players online at this moment receive the new id and score.
                for (class_3222 player : players) {
                    player.method_14248().method_15023(player, class_3468.field_15419.method_14956(ModStats.MVP_ID), this.getNumID(potentialNewMVP.method_5477().getString()));
                    player.method_14248().method_15023(player, class_3468.field_15419.method_14956(ModStats.MVP_SCORE), highestScore);
                }
            }
            this.timer = 0;
        }
        if (ModRegistries.isIRLFullMoon()) {
            // The rule is set false only on the tick where the time modulo 24000 is exactly 18000,
            // and true on every other full-moon tick.
            this.method_30002().method_8450().method_20746(class_1928.field_19396).method_20758(this.method_30002().method_8532() % 24000L != 18000L, null);
            ModRegistries.entityEventConverter(this.method_30002(), class_1299.field_6051, class_1299.field_6117);
            ModRegistries.entityEventConverter(this.method_30002(), class_1299.field_6054, class_1299.field_6090);
            ModRegistries.entityEventConverter(this.method_30002(), class_1299.field_6079, class_1299.field_6084);
            ModRegistries.entityEventConverter(this.method_30002(), class_1299.field_6137, class_1299.field_6076);
            ModRegistries.entityEventConverter(this.method_30002(), class_1299.field_6046, ModEntities.LOST_SOUL);
            ModRegistries.entityEventConverter(this.method_30002(), class_1299.field_6091, class_1299.field_6059);
        } else if (!ModRegistries.isIRLFullMoon() && this.method_30002().method_8503().method_3816()) {
            // Outside a full moon, the rule is forced to true only when the server's method_3816
            // returns true.
            this.method_30002().method_8450().method_20746(class_1928.field_19396).method_20758(true, null);
        }
    }

    // Packs up to six name characters into a base-37 number
    @Unique
    public int getNumID(String name) {
        // Only digits, letters and underscores count; other characters are skipped without using
        // one of the six slots. Case is ignored, so "Ab_1" and "aB-_1" both give ((10 × 37 + 11) ×
        // 37 + 36) × 37 + 1 = 522,922.
        if (name == null || name.isEmpty()) { return 0; }
        name = name.toLowerCase();
        int result = 0;
        int len = 6;
        int count = 0;
        for (char c : name.toCharArray()) {
            if (count >= len) { break; }
            int value;
            if (c >= '0' && c <= '9') {
                value = c - '0';
            } else if (c >= 'a' && c <= 'z') {
                value = 10 + (c - 'a');
            } else if (c == '_') {
                value = 36;
            } else {
                continue;
            }
            // Six digits reach at most 37^6-1 = 2,565,726,408, past int but within 32 bits;
            // getNameID reads the stored id back as unsigned.
            result = result * 37 + value;
            ++count;
        }
        return result;
    }
}
