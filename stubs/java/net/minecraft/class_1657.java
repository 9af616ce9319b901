// Stand-in for Minecraft 1.21.1's PlayerEntity (yarn name), written from the mod's calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;

public abstract class class_1657 extends class_1309 {
    private final GameProfile gameProfile;
    private final class_1656 abilities = new class_1656();
    public int field_7520; // experienceLevel
    public int field_7495; // totalExperience
    private class_2338 sleepingPosition;

    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        super(class_1299.field_6097, world);
        this.gameProfile = gameProfile;
        method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        method_36456(yaw);
    }

    public GameProfile method_7334() { return gameProfile; }

    public class_2561 method_5477() { return class_2561.method_43470(gameProfile.getName()); }

    public class_1656 method_31549() { return abilities; }

    public abstract boolean method_7325();

    public abstract boolean method_7337();

    public void method_43496(class_2561 message) {
    }

    public void method_7353(class_2561 message, boolean overlay) {
    }

    public void method_7355() {
    }

    /**
     * Unlike PlayerEntity.addExperience, only the total grows; level and level progress stay put,
     * so no level-up comes of it.
     */
    public void method_7255(int experience) { field_7495 += experience; }

    public void method_7316(int levels) {
        field_7520 += levels;
        if (field_7520 < 0) {
            field_7520 = 0;
            field_7495 = 0;
        }
    }

    public void method_7259(class_3445<?> stat) { method_7342(stat, 1); }

    public void method_7281(class_2960 stat) { method_7259(class_3468.field_15419.method_14956(stat)); }

    public void method_7342(class_3445<?> stat, int amount) {
    }

    // Fabric's AttackEntityCallback runs first; unless it answers other than PASS, the target takes the player's attack damage.
    public void method_7324(class_1297 target) {
        class_1269 result = AttackEntityCallback.EVENT.invoker().interact(this, method_37908(), class_1268.field_5808, target, new class_3966(target));
        if (result != class_1269.field_5811) return;
        // Unlike PlayerEntity.attack, only the flat attack-damage attribute is dealt: no crits,
        // enchantment bonus, cooldown scaling, knockback or sweep.
        target.method_5643(method_48923().method_48802(this), (float) method_45326(class_5134.field_23721));
    }

    public boolean method_6113() { return sleepingPosition != null; }

    public void method_18403(class_2338 pos) { sleepingPosition = pos; }

    public void method_18400() { sleepingPosition = null; }
}
