// Stand-in for Minecraft 1.21.1's ConsumeItemCriterion (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: no advancement listens to it here.
public class class_2010 {
    public void method_8821(class_3222 player, class_1799 stack) {}
}
