// Stand-in for Minecraft 1.21.1's WanderAroundFarGoal (yarn name): plain, it never starts.
package net.minecraft;

public class class_1394 extends class_1352 {
    public class_1394(class_1314 mob, double speed, float probability) {
    }

    /**
     * Never starts, unlike the game's goal, which wanders around.
     */
    @Override
    public boolean method_6264() { return false; }
}
