/*
 * Defines a class_1588 mob with three behaviours. Its method_5773 override runs an idle-animation
 * countdown while method_37908().method_8608() is true, and method_5959 registers its goals. Its
 * melee hook damages the target with a KILLED_BY_HELLMITE source. The attack amount is read from
 * the field_23721 attribute that setAttributes seeds with 1, so the builder and the attack share
 * that value. The sound hooks return fixed class_3417 entries.
 */
package net.welmelin.entity.mites.hellmite;

import net.minecraft.class_1282;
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
import net.minecraft.class_4050;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.welmelin.entity.ModDamageTypes;

public class HellmiteEntity extends class_1588 {
    final class_7094 idleAnimationState = new class_7094();
    /**
     * At 0, the first setupAnimationStates call restarts the animation straight away.
     */
    private int idleAnimationTimeout = 0;

    public HellmiteEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType,world);
    }

    /**
     * Each call either reloads the countdown with method_43048(40) + 80 and restarts
     * idleAnimationState from field_6012, or lowers the countdown by one, so restarts are spaced
     * by the reloaded count.
     */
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

        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    /**
     * f is posDelta times 6 capped at 1, so 0.1 gives 0.6 and 0.25 gives 1.0; any pose other than
     * class_4050.field_18076 gives 0.
     */
    protected void method_48565(float posDelta) {
        float f;
        if (this.method_18376() == class_4050.field_18076) {
            f = Math.min(posDelta * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }

        this.field_42108.method_48568(f, 0.2F);
    }

    public static class_5132.class_5133 setAttributes() {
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
    /**
     * The result is what target.method_5643 returns; the amount is field_23721 cast to float, 1.0
     * as seeded by setAttributes.
     */
    @Override
    public boolean method_6121(class_1297 target) {
        return target.method_5643(method_48923().method_48796(ModDamageTypes.KILLED_BY_HELLMITE,this),(float)method_45326(class_5134.field_23721));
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
     * Plays field_15084, the sound method_5994 also returns, at 0.5F and 1.0F on each call.
     */
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_15084, 0.5F, 1.0F);
    }
    public class_268 method_5781(){
        return super.method_5781();
    }
}
