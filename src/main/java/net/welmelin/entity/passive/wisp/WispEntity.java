/*
 * Defines a mob whose melee hit drains a player's level and rewards itself with experience.
 * setAttributes supplies its base stats, method_5959 registers its goals, and method_6121 decides
 * per hit whether to drain and how hard to strike. The hit only lands when the effect registered
 * as ModDependencies.NECROMANCER resolves to a value and the player lacks it. The remaining
 * overrides return fixed sounds or defer to the superclass.
 */
package net.welmelin.entity.passive.wisp;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_268;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.welmelin.entity.ModDamageTypes;
import net.welmelin.util.ModDependencies;

public class WispEntity extends class_1588 {

    public WispEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Three attributes start at 1 and one at 0.3. The attribute read in method_6121 (field_23721)
     * is one of those set to 1, so the base hit is 1 damage.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1321.method_26828()
                .method_26868(class_5134.field_23716, 1)
                .method_26868(class_5134.field_23721, 1)
                .method_26868(class_5134.field_23723, 1)
                .method_26868(class_5134.field_23719, 0.3f);
    }

    @Override
    protected void method_5959() {
        // Goals run by their priority numbers, not the order they are added, so the priority-1
        // goal added last still outranks the priority-3 goal.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(3, new class_1394(this, 0.75D, 1.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(1, new class_1371(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true).method_6330(300));
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // The target must be a class_1657; the unchecked cast throws for any other type.
        class_1657 player = (class_1657) target;
        int playerLevel = player.field_7520;
        int entityXP = field_6194;

        // The effect is looked up on every hit; if its value is null, the hit does nothing and
        // returns false.
        class_2378<class_1291> registry = class_7923.field_41174;
        class_6880<class_1291> necromancerEffect = registry.method_47983(ModDependencies.NECROMANCER);

        // Players without the necromancer effect lose a level per hit; the wisp keeps the drained experience
        if (necromancerEffect.comp_349() != null) {
            if (!player.method_6059(necromancerEffect)) {
                // Example: level 3 with field_6194 of 5 becomes level 2, field_6194 of 25, and 1
                // damage.
                if (playerLevel >= 1) {
                    player.method_7316(-1);
                    field_6194 = entityXP + 20;
                    return target.method_5643(this.method_48923().method_48796(ModDamageTypes.KILLED_BY_WISP, this), (float) this.method_45326(class_5134.field_23721));
                } else if (playerLevel == 0) {
                    field_6194 = entityXP * 2;
                    return target.method_5643(this.method_48923().method_48796(ModDamageTypes.KILLED_BY_WISP_FOR_0XP, this), (float) this.method_45326(class_5134.field_23721) * 20);
                }
            }
        }
        return false;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14685;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14940;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14898;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Every step plays the same sound at half volume, ignoring pos and state.
        this.method_5783(class_3417.field_14561, 0.5F, 1.0F);
    }

    @Override
    public class_268 method_5781() {
        return super.method_5781();
    }
}
