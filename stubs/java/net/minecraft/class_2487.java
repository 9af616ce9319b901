// Stand-in for Minecraft 1.21.1's NbtCompound (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Plain: a map of named values.
public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public boolean method_10545(String key) { return values.containsKey(key); }
    public void method_10569(String key, int v) { values.put(key, v); }
    public int method_10550(String key) { return values.get(key) instanceof Integer i ? i : 0; }
    public void method_10556(String key, boolean v) { values.put(key, v); }
    public boolean method_10577(String key) { return values.get(key) instanceof Boolean b && b; }
    public void method_10548(String key, float v) { values.put(key, v); }
    public float method_10583(String key) { return values.get(key) instanceof Float f ? f : 0f; }
    public void method_10582(String key, String v) { values.put(key, v); }
    public String method_10558(String key) { return values.get(key) instanceof String s ? s : ""; }
}
