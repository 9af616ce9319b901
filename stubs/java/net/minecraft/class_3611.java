// Stand-in for Minecraft 1.21.1's Fluid (yarn name), written from the mod's calls.
package net.minecraft;

public abstract class class_3611 {
    protected final class_2689<class_3611, class_3610> field_17781;
    private class_3610 defaultState;

    protected class_3611() {
        class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
        method_15775(builder);
        field_17781 = builder.method_11668(class_3610::new);
        method_15781(field_17781.method_11664());
    }

    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {}

    public final class_3610 method_15785() { return defaultState; }
    protected final void method_15781(class_3610 state) { defaultState = state; }

    public abstract class_1792 method_15774();
    protected abstract class_2680 method_15790(class_3610 state);
    public abstract boolean method_15793(class_3610 state);

    @Override public String toString() {
        class_2960 id = class_7923.field_41173.method_10221(this);
        return "Fluid{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }
}
