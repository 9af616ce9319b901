// Stand-in for Minecraft 1.21.1's IntProvider (yarn name), written from the mod's calls.
package net.minecraft;

public abstract class class_6017 {
    public abstract int method_35008(class_5819 random);
    public abstract int method_35009();
    public abstract int method_35011();
}
