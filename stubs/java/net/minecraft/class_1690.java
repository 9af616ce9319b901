// Stand-in for Minecraft 1.21.1's BoatEntity (yarn name): a vehicle that breaks once its damage wobble passes 40.
package net.minecraft;

public class class_1690 extends class_1297 {
    private float damageWobbleStrength;

    public class_1690(class_1299<? extends class_1690> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_5679(source)) return false;
        damageWobbleStrength += amount * 10.0F;
        // There is no instant break by creative players, unlike the game's boat.
        if (damageWobbleStrength > 40.0F) method_5768();
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (damageWobbleStrength > 0.0F) damageWobbleStrength -= 1.0F;
    }
}
