// Stand-in for Minecraft 1.21.1's BossBar (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.UUID;

public abstract class class_1259 {
    private final UUID field_5772;
    protected class_2561 field_5777;
    protected float field_5774;
    protected class_1260 field_5778;
    protected class_1261 field_5779;
    protected boolean field_5776, field_5775;

    public class_1259(UUID uuid, class_2561 name, class_1260 color, class_1261 style) {
        this.field_5772 = uuid;
        this.field_5777 = name;
        this.field_5778 = color;
        this.field_5779 = style;
        this.field_5774 = 1.0F;
    }

    public class_2561 method_5414() { return field_5777; }
    public void method_5413(class_2561 name) { this.field_5777 = name; }
    public float method_5412() { return field_5774; }
    public void method_5408(float percent) { this.field_5774 = percent; }
    public class_1259 method_5406(boolean darkenSky) { this.field_5776 = darkenSky; return this; }
    public class_1259 method_5410(boolean dragonMusic) { this.field_5775 = dragonMusic; return this; }

    /**
     * Each of these enums keeps one constant, while the game's bar colour and style enums have
     * seven and five.
     */
    public enum class_1260 { field_5784 } // used.txt guesses RED

    public enum class_1261 { field_5795 } // PROGRESS
}
