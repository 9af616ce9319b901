// Stand-in for Minecraft 1.21.1's MilkBucketItem (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1805 extends class_1792 {
    public class_1805(class_1792.class_1793 settings) { super(settings); }

    // Plain: uses up the milk and hands back a bucket (effects are the mod's business here).
    @Override public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Shrinks for creative players too; the game leaves their milk in place.
        stack.method_7934(1);
        return stack.method_7960() ? new class_1799(class_1802.field_8550) : stack;
    }
}
