// Stand-in for Minecraft 1.21.1's LookAtEntityGoal (yarn name): plain, it never starts.
package net.minecraft;

public class class_1361 extends class_1352 {
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this(mob, targetType, range, 0.02F);
    }

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range, float chance) {
    }

    /**
     * Never starts, unlike the game's goal, which looks at nearby entities.
     */
    @Override
    public boolean method_6264() { return false; }
}
