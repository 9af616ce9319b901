/*
 * Defines a class_1588 mob whose method_5773 override runs an idle-animation countdown, whose
 * method_5959 registers goals on field_6201 and field_6185, and whose setAttributes seeds four
 * base values. On each melee hit, method_6121 raises a stacking SIGHTLESSNESS effect by one level
 * on the method_5968 entity. It then damages target with a KILLED_BY_SCULKMITE source at the
 * field_23721 value. The sound hooks return fixed class_3417 entries.
 */
package net.welmelin.entity.mites.sculkmite;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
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
import net.minecraft.class_268;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.welmelin.entity.ModDamageTypes;
import net.welmelin.util.ModDependencies;

public class SculkmiteEntity extends class_1588 {
    final class_7094 idleAnimationState = new class_7094();
    /**
     * Counts down once per setupAnimationStates call and is reloaded with method_43048(40) + 80
     * when at or below 0.
     */
    private int idleAnimationTimeout = 0;

    public SculkmiteEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType,world);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // The countdown advances only while method_37908().method_8608() is true.
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    protected void method_48565(float posDelta) {
        float f;
        // For example, posDelta 0.05 gives 0.3, and 0.5 gives 3.0, which is capped to 1.0.
        if (this.method_18376() == class_4050.field_18076) {
            f = Math.min(posDelta * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }

        this.field_42108.method_48568(f, 0.2F);
    }

    public static class_5132.class_5133 setAttributes() {
        // The field_23721 value of 1 set here is what method_6121 reads as its damage amount.
        return class_1321.method_26828()
                .method_26868(class_5134.field_23716,5d)
                .method_26868(class_5134.field_23721,1d)
                .method_26868(class_5134.field_23723,1d)
                .method_26868(class_5134.field_23719,0.2f);
    }
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2,new class_4291(this,0.75,false));
        this.field_6201.method_6277(3,new class_1394(this,0.75,1f));
        this.field_6201.method_6277(4,new class_1376(this));
        this.field_6201.method_6277(5,new class_1361(this,class_1657.class,8f));
        this.field_6201.method_6277(1,new class_1371(this));
        this.field_6185.method_6277(1,new

                class_1400<>(this, class_1657.class,true).method_6330(300));
    }
    @Override
    public boolean method_6121(class_1297 target) {
        // Stack the effect on the current target, raising its level by one per hit up to 20
        if(this.method_5968() != null && class_7923.field_41174.method_47983(ModDependencies.SIGHTLESSNESS).comp_349() != null){
            // The block is skipped when there is no method_5968 entity or the SIGHTLESSNESS
            // entry's value is null. The effect goes to the method_5968 entity, not necessarily
            // target.
            int i = 1;
            // Same entry as in the check above, kept in a local so the later calls share it.
            class_6880<class_1291> statusEffect = class_7923.field_41174.method_47983(ModDependencies.SIGHTLESSNESS);
            if(this.method_5968().method_6112(statusEffect) != null) {
                // The new level is the present method_5578 value plus one, so 5 becomes 6; with no
                // effect present, i falls back to 0.
                i = i + this.method_5968().method_6112(statusEffect).method_5578();
                this.method_5968().method_6111(statusEffect);
            }else i--;
            // Keeps i within 0 to 20, so an entity already at 20 gets 21 cut back to 20.
            i = class_3532.method_15340(i,0,20);
            // Re-added with 72000, level i and the flags false, false, true, replacing the
            // instance removed above.
            this.method_5968().method_6092(new class_1293(statusEffect,72000,i,false,false,true));
        }
        // Damage is dealt to target on every call, including when the effect block is skipped; the
        // return value is method_5643's result.
        return target.method_5643(method_48923().method_48796(ModDamageTypes.KILLED_BY_SCULKMITE,this),(float)method_45326(class_5134.field_23721));
    }
    protected class_3414 method_5994() {
        return class_3417.field_15084;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14593;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14673;
    }
    /**
     * Plays field_15084, also the method_5994 sound, at 0.5F and 1.0F on every call.
     */
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_15084, 0.5F, 1.0F);
    }
    public class_268 method_5781(){
        return super.method_5781();
    }
}
