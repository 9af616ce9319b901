// Stand-in for Minecraft 1.21.1's LichenGrower (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: growth of multiface blocks is not modelled.
public class class_7118 {
    private final class_5778 block;

    public class_7118(class_5778 block) { this.block = block; }
}
