// Stand-in for Minecraft 1.21.1's StatFormatter (yarn name), written from the mod's calls.
package net.minecraft;

import java.text.NumberFormat;
import java.util.Locale;

public interface class_3446 {
    class_3446 field_16975 = value -> NumberFormat.getIntegerInstance(Locale.US).format(value); // DEFAULT

    String format(int value);
}
