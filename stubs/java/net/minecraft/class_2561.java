// Stand-in for Minecraft 1.21.1's Text (yarn name), written from the mod's calls.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_5250 method_43470(String s) { return new class_5250(s); }
    static class_2561 method_30163(String s) { return new class_5250(s == null ? "" : s); }
    static class_5250 method_43473() { return new class_5250(""); }
    // Plain: no translations here; a translatable text reads as its key.
    static class_5250 method_43471(String key) { return new class_5250(key); }
}
