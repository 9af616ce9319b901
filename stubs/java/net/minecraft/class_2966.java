// Stand-in for Minecraft 1.21.1's Bootstrap (yarn name), written from the mod's calls.
package net.minecraft;

public class class_2966 {
    // The vanilla content classes of every owner, loaded in this order so they register.
    private static final String[] CONTENT = {
        "class_3417", "class_3612", "class_2246", "class_1802", "class_2591", "class_1847",
        "class_1294", "class_5134", "class_1299", "class_3468"
    };
    private static boolean initialized;

    public static synchronized void method_12851() {
        if (initialized) return;
        initialized = true;
        ClassLoader loader = class_2966.class.getClassLoader();
        for (String name : CONTENT) {
            try {
                Class.forName("net.minecraft." + name, true, loader);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Bootstrap: missing content class " + name, e);
            }
        }
    }
}
