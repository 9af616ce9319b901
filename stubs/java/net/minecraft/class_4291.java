// Stand-in for Minecraft 1.21.1's WanderAroundPointOfInterestGoal (yarn name): plain, it never starts.
package net.minecraft;

public class class_4291 extends class_1352 {
    public class_4291(class_1314 entity, double speed, boolean canDespawn) {
    }

    @Override
    public boolean method_6264() { return false; }
}
