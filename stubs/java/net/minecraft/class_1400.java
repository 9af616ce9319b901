// Stand-in for Minecraft 1.21.1's ActiveTargetGoal (yarn name): now and then targets the nearest entity of its class in range.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1405 {
    protected final Class<T> field_6643;
    protected class_1309 field_6644;

    /**
     * checkVisibility is ignored: unlike ActiveTargetGoal, this picks targets without any
     * line-of-sight check.
     */
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        super(mob);
        this.field_6643 = targetClass;
    }

    @Override
    public boolean method_6264() {
        if (field_6660.method_59922().method_43048(method_38848(10)) != 0) return false;
        double range = method_6326();
        field_6644 = null;
        for (T e : field_6660.method_37908().method_8390(field_6643, field_6660.method_5829().method_1009(range, 4.0, range), e -> e != field_6660 && e.method_5805()
                && !(e instanceof class_1657 p && (p.method_7325() || p.method_7337())))) {
            if (field_6644 == null || field_6660.method_5858(e) < field_6660.method_5858(field_6644)) field_6644 = e;
        }
        return field_6644 != null;
    }

    @Override
    public void method_6269() { field_6660.method_5980(field_6644); }
}
