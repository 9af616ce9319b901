// Stand-in for Minecraft 1.21.1's ItemGroup (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

// Entries are collected in the order the collector adds them, when the tab is first shown.
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks;

    private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    /**
     * No search-tab list is kept, unlike ItemGroup; each added stack goes only to the display
     * list.
     */
    public void method_47306(class_8128 context) {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(context, stack -> {
            if (stack.method_7947() != 1) throw new IllegalArgumentException("Stack size must be exactly 1");
            for (class_1799 s : stacks)
                if (s.method_7909() == stack.method_7909() && Objects.equals(s.method_7922(), stack.method_7922()))
                    throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
            stacks.add(stack);
        });
        displayStacks = Collections.unmodifiableList(stacks);
    }

    /**
     * Unlike ItemGroup, whose stacks stay empty until the game refreshes them with a viewer's
     * context, this fills them on the first call with an empty context.
     */
    public Collection<class_1799> method_47313() {
        if (displayStacks == null) method_47306(new class_8128());
        return displayStacks;
    }

    // host: what the collector is handed about the viewer (plain)
    public static final class class_8128 {}

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    @FunctionalInterface
    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(Objects.requireNonNull(item, "null item added to an item group")));
        }
    }

    public static class class_7913 {
        private class_2561 displayName = class_2561.method_43473();
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 entries = (c, e) -> {};

        public class_7913() {} // host: FabricItemGroup.builder() makes one

        public class_7913 method_47321(class_2561 name) { displayName = name; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 collector) { entries = collector; return this; }
        public class_1761 method_47324() { return new class_1761(displayName, icon, entries); }
    }
}
