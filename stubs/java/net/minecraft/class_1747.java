// Stand-in for Minecraft 1.21.1's BlockItem (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    // Made items stand for their block at once (the game does it when the item registers).
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        method_7713(field_8003, this);
    }

    public class_2248 method_7711() { return block; }
    public void method_7713(java.util.Map<class_2248, class_1792> map, class_1792 item) { map.put(block, item); }

    @Override public String method_7876() { return block.method_9539(); }
}
