// Stand-in for Minecraft 1.21.1's GlowSquidEntity (yarn name): declares tickMovement for GlowSquidMixin.
package net.minecraft;

public class class_5776 extends class_1477 {
    public class_5776(class_1299<? extends class_5776> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_6007() { super.method_6007(); }
}
