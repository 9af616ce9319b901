// Stand-in for Minecraft 1.21.1's AnimationState (yarn name): plain, it remembers when it started.
package net.minecraft;

public class class_7094 {
    private long field_37418 = Long.MAX_VALUE;

    /**
     * Keeps the tick count as given. Minecraft converts it to milliseconds and resets the running
     * time, so age 20 becomes 1000.
     */
    public void method_41322(int age) { field_37418 = age; }
}
