// Stand-in for Minecraft 1.21.1's PotionItem (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1812 extends class_1792 {
    public class_1812(class_1792.class_1793 settings) { super(settings); }

    // "item.minecraft.potion.effect.<potion>" from the stack's potion
    @Override public String method_7866(class_1799 stack) {
        return class_1842.method_8051(class_1844.of(stack).comp_2378(), method_7876() + ".effect.");
    }
}
