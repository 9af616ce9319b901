// Stand-in for Minecraft 1.21.1's WitherSkeletonEntity (yarn name): declares tryAttack for WitherSkeletonMixin.
package net.minecraft;

public class class_1639 extends class_1588 {
    public class_1639(class_1299<? extends class_1639> type, class_1937 world) {
        super(type, world);
    }

    /**
     * No wither effect is applied, unlike the game's wither skeleton.
     */
    @Override
    public boolean method_6121(class_1297 target) { return super.method_6121(target); }
}
