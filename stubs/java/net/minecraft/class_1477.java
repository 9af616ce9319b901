// Stand-in for Minecraft 1.21.1's SquidEntity (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1477 extends class_1480 {
    public class_1477(class_1299<? extends class_1477> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Only the base movement runs, unlike the game's squid, which swims here.
     */
    @Override
    public void method_6007() { super.method_6007(); }
}
