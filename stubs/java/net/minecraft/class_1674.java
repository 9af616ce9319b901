// Stand-in for Minecraft 1.21.1's FireballEntity (yarn name): flies on, hits a living entity for 6 or stops at a block.
package net.minecraft;

public class class_1674 extends class_1297 {
    private class_1297 owner;

    public class_1674(class_1299<? extends class_1674> type, class_1937 world) {
        super(type, world);
        method_5875(true);
    }

    /**
     * explosionPower is ignored: unlike FireballEntity, no hit makes an explosion or fire, and a
     * block hit only removes the fireball.
     */
    public class_1674(class_1937 world, class_1309 owner, class_243 velocity, int explosionPower) {
        this(class_1299.field_6066, world);
        this.owner = owner;
        method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
        method_18799(velocity.method_1029().method_1021(0.1));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        class_243 v = method_18798();
        method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
        method_18799(v.method_1019(v.method_1029().method_1021(0.1)).method_1021(0.95));
        for (class_1309 hit : method_37908().method_8390(class_1309.class, method_5829(), e -> e != owner && e.method_5805())) {
            hit.method_5643(method_48923().method_48804(this, owner), 6.0F);
            method_31472();
            return;
        }
        if (!method_37908().method_22347(method_24515())) method_31472();
    }
}
