// Stand-in for Minecraft 1.21.1's RevengeGoal (yarn name): targets the last attacker, unless it is of an exempt class.
package net.minecraft;

public class class_1399 extends class_1405 {
    private final Class<?>[] field_6637;

    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
        super(mob);
        this.field_6637 = noRevengeTypes;
    }

    /**
     * Ignored, so there is no group revenge as in the game.
     */
    public class_1399 method_6318(Class<?>... noHelpTypes) { return this; }

    @Override
    public boolean method_6264() {
        class_1309 attacker = field_6660.method_6065();
        if (attacker == null || !attacker.method_5805() || attacker == field_6660.method_5968()) return false;
        for (Class<?> c : field_6637) if (c.isInstance(attacker)) return false;
        return true;
    }

    @Override
    public void method_6269() { field_6660.method_5980(field_6660.method_6065()); }
}
