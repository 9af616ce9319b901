// Stand-in for Minecraft 1.21.1's Stat (yarn name): one value of a stat type, the key of a player's stat map.
package net.minecraft;

public class class_3445<T> {
    private final class_3448<T> field_15321;
    private final T field_15320;
    private final class_3446 field_15319;

    public class_3445(class_3448<T> type, T value, class_3446 formatter) {
        this.field_15321 = type;
        this.field_15320 = value;
        this.field_15319 = formatter;
    }
}
