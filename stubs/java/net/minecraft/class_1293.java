// Stand-in for Minecraft 1.21.1's StatusEffectInstance (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1293 {
    public static final int field_42106 = -1; // INFINITE
    private final class_6880<class_1291> field_5896;
    private int field_5895, field_5893;
    private boolean field_5892, field_5890, field_5889;

    public class_1293(class_6880<class_1291> type, int duration) { this(type, duration, 0); }
    public class_1293(class_6880<class_1291> type, int duration, int amplifier) { this(type, duration, amplifier, false, true, true); }
    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.field_5896 = type;
        this.field_5895 = duration;
        this.field_5893 = Math.max(0, Math.min(amplifier, 255));
        this.field_5892 = ambient;
        this.field_5890 = showParticles;
        this.field_5889 = showIcon;
    }

    public class_6880<class_1291> method_5579() { return field_5896; }
    public int method_5584() { return field_5895; }
    public int method_5578() { return field_5893; }
    public boolean method_48559() { return field_5895 == field_42106; }

    // The game's rule: a higher amplifier wins; at the same amplifier the longer duration does.
    public boolean method_5590(class_1293 that) {
        // Unlike the game, no weaker but longer-lasting effect is kept hidden to resume later: a
        // lower-amplifier instance is dropped, and the three flags are copied together whenever
        // any of them differs.
        boolean changed = false;
        if (that.field_5893 > field_5893) {
            field_5893 = that.field_5893;
            field_5895 = that.field_5895;
            changed = true;
        } else if (that.field_5893 == field_5893 && lastsShorterThan(that)) {
            field_5895 = that.field_5895;
            changed = true;
        }
        if (that.field_5892 != field_5892 || that.field_5890 != field_5890 || that.field_5889 != field_5889) {
            field_5892 = that.field_5892;
            field_5890 = that.field_5890;
            field_5889 = that.field_5889;
            changed = true;
        }
        return changed;
    }

    private boolean lastsShorterThan(class_1293 that) {
        return !method_48559() && (field_5895 < that.field_5895 || that.method_48559());
    }

    // host: one tick of the duration; false once it has run out
    boolean tickDown() {
        if (method_48559()) return true;
        return --field_5895 > 0;
    }

    @Override
    public String toString() { return field_5896.method_55840() + " x " + (field_5893 + 1) + ", Duration: " + field_5895; }
}
