// Stand-in for Minecraft 1.21.1's MutableText (yarn name), written from the mod's calls.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final StringBuilder text;

    class_5250(String s) { text = new StringBuilder(s); }

    @Override public String getString() { return text.toString(); }
    @Override public String toString() { return getString(); }
    /**
     * Equal to any text with the same string, unlike Minecraft, which also compares style and
     * siblings and requires a MutableText.
     */
    @Override public boolean equals(Object o) { return o instanceof class_2561 t && t.getString().equals(getString()); }
    @Override public int hashCode() { return getString().hashCode(); }
}
