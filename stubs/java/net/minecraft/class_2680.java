// Stand-in for Minecraft 1.21.1's BlockState (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.Map;

// Also carries the members of AbstractBlockState (class_4971); each passes to its block's hook.
public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries, class_2689<class_2248, ?> manager) {
        super(block, entries, manager);
    }

    public class_2248 method_26204() { return field_24739; }
    public boolean method_27852(class_2248 block) { return field_24739 == block; }
    public boolean method_26215() { return field_24739.method_54095().field_23180; }
    public class_3610 method_26227() { return field_24739.method_9545(this); }

    public <T extends class_2586> class_5558<T> method_31708(class_1937 world, class_2591<T> type) {
        return field_24739 instanceof class_2343 provider ? provider.method_31645(world, this, type) : null;
    }

    public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) { return field_24739.method_9530(this, world, pos, context); }

    public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) { field_24739.method_9548(this, world, pos, entity); }
    public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { field_24739.method_9514(this, world, pos, random); }
    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
        return field_24739.method_55766(this, world, hit.method_17777(), player, hit);
    }
}
