// Stand-in for Minecraft 1.21.1's LookAroundGoal (yarn name): plain, it never starts.
package net.minecraft;

public class class_1376 extends class_1352 {
    public class_1376(class_1308 mob) {
    }

    /**
     * Never starts, unlike the game's goal, which turns the head at random.
     */
    @Override
    public boolean method_6264() { return false; }
}
