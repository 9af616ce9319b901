// Stand-in for Minecraft 1.21.1's GoToWalkTargetGoal (yarn name): plain, it never starts.
package net.minecraft;

public class class_1370 extends class_1352 {
    public class_1370(class_1314 mob, double speed) {
    }

    /**
     * Never starts, unlike the game's goal, which walks to the mob's walk target.
     */
    @Override
    public boolean method_6264() { return false; }
}
