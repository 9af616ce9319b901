// Stand-in for Minecraft 1.21.1's Criteria (yarn name), written from the mod's calls.
package net.minecraft;

public class class_174 {
    public static final class_2010 field_1198 = new class_2010();
}
