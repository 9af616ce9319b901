// Stand-in for Minecraft 1.21.1's SwimGoal (yarn name): plain, it never starts.
package net.minecraft;

public class class_1347 extends class_1352 {
    public class_1347(class_1308 mob) {
    }

    /**
     * Never starts, unlike the game's goal, which keeps the mob afloat in water.
     */
    @Override
    public boolean method_6264() { return false; }
}
