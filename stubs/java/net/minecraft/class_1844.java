// Stand-in for Minecraft 1.21.1's PotionContentsComponent (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.Optional;

// The potion an item stack holds (record component name a best guess).
public record class_1844(Optional<class_6880<class_1842>> comp_2378) {
    /**
     * Holds only the potion; the game's record also holds a custom colour and custom effects.
     */
    public static final class_1844 field_49274 = new class_1844(Optional.empty());

    public class_1844(class_6880<class_1842> potion) { this(Optional.of(potion)); }

    public static class_1799 method_57400(class_1792 item, class_6880<class_1842> potion) {
        class_1799 stack = new class_1799(item);
        stack.method_57379(class_9334.field_49651, new class_1844(potion));
        return stack;
    }

    // host: the potion contents of a stack, or the empty contents
    static class_1844 of(class_1799 stack) {
        class_1844 c = stack.method_57824(class_9334.field_49651);
        return c == null ? field_49274 : c;
    }
}
