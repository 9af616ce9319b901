// Stand-in for Minecraft 1.21.1's DamageSource (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1282 {
    private final class_5321<class_8110> key;
    private final class_8110 field_42291;
    private final class_1297 field_42293, field_42292;

    // host: the type is held with its key instead of a registry entry
    public class_1282(class_5321<class_8110> key, class_8110 type, class_1297 source, class_1297 attacker) {
        this.key = key;
        this.field_42291 = type;
        this.field_42293 = source;
        this.field_42292 = attacker;
    }

    public boolean method_49708(class_5321<class_8110> typeKey) { return key.equals(typeKey); }
    public String method_5525() { return field_42291.comp_1242(); }
    public class_1297 method_5526() { return field_42293; }
    public class_1297 method_5529() { return field_42292; }

    @Override
    public String toString() { return "DamageSource (" + method_5525() + ")"; }
}
