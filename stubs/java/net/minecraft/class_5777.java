// Stand-in for Minecraft 1.21.1's GlowLichenBlock (yarn name), written from the mod's calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_5777 extends class_5778 {
    public static final MapCodec<class_5777> field_46356 = method_54094(class_5777::new);
    private final class_7118 grower = new class_7118(this);

    public class_5777(class_4970.class_2251 settings) { super(settings); }

    @Override protected MapCodec<? extends class_5777> method_53969() { return field_46356; }

    @Override public class_7118 method_41432() { return grower; }
}
