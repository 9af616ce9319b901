// Stand-in for Minecraft 1.21.1's WitherEntity (yarn name): declares mobTick for WitherMixin.
package net.minecraft;

public class class_1528 extends class_1588 {
    public class_1528(class_1299<? extends class_1528> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Only the base tick runs, unlike the game's wither.
     */
    @Override
    protected void method_5958() { super.method_5958(); }
}
