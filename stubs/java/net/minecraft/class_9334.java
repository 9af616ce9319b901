// Stand-in for Minecraft 1.21.1's DataComponentTypes (yarn name), written from the mod's calls.
package net.minecraft;

public class class_9334 {
    // POTION_CONTENTS (intermediary name a best guess)
    public static final class_9331<class_1844> field_49651 = new class_9331<>("potion_contents");
}
