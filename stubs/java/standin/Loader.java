// Stand-in for Fabric Loader: reads fabric.mod.json, sets up Mixin, loads the game through the transformer, runs entrypoints.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Loader extends ClassLoader {
    private static final String[] PARENT = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.",
            "org.objectweb.asm.", "com.google.", "org.junit.", "org.opentest4j.", "org.apiguardian.", "standin."};
    private static Loader game;
    private IMixinTransformer transformer;

    private Loader(ClassLoader parent) {
        super("game", parent);
    }

    /** Starts the game once per JVM and returns its class loader. */
    public static synchronized ClassLoader start() {
        if (game != null) return game;
        try {
            List<JsonObject> mods = new ArrayList<>();
            ClassLoader parent = Loader.class.getClassLoader();
            Enumeration<URL> urls = parent.getResources("fabric.mod.json");
            while (urls.hasMoreElements()) {
                try (InputStream in = urls.nextElement().openStream()) {
                    mods.add(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject());
                }
            }
            if (mods.isEmpty()) throw new IllegalStateException("no fabric.mod.json on the class path");
            MixinBootstrap.init();
            for (JsonObject mod : mods)
                if (mod.has("mixins")) for (JsonElement m : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(m.getAsString());
            MixinService.phases.accept(MixinEnvironment.Phase.INIT);
            MixinService.phases.accept(MixinEnvironment.Phase.DEFAULT);
            Loader l = new Loader(parent);
            l.transformer = MixinService.factory.createTransformer();
            MixinService.game = l;
            game = l;
            // Fabric Loader calls no mod code by name, but this start runs Hmh2Effects.register
            // directly, before any entrypoint.
            call(l, "net.minecraft.class_2966", "method_12851");
            call(l, "net.hmh2.Hmh2Effects", "register");
            // Main and then client entrypoints both run in the same JVM, and server entrypoints
            // never run, whereas Fabric Loader runs client ones only on a client and server ones
            // only on a dedicated server.
            for (String kind : new String[] {"main", "client"})
                for (JsonObject mod : mods) {
                    JsonObject ep = mod.getAsJsonObject("entrypoints");
                    if (ep == null || !ep.has(kind)) continue;
                    for (JsonElement e : ep.getAsJsonArray(kind)) {
                        // An object entry's adapter is ignored, and the value must name a class
                        // with a no-argument constructor, while Fabric Loader also accepts field
                        // and method references.
                        String cls = e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString();
                        Object o = Class.forName(cls, true, l).getDeclaredConstructor().newInstance();
                        o.getClass().getMethod(kind.equals("main") ? "onInitialize" : "onInitializeClient").invoke(o);
                    }
                }
            return l;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in loader failed to start", e);
        }
    }

    private static void call(ClassLoader l, String cls, String method) throws Exception {
        Class.forName(cls, true, l).getMethod(method).invoke(null);
    }

    static byte[] bytes(String name) throws java.io.IOException {
        String path = name.replace('.', '/') + ".class";
        URL url = Loader.class.getClassLoader().getResource(path);
        if (url == null) url = ClassLoader.getSystemResource(path);
        if (url == null) return null;
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        for (String p : PARENT) if (name.startsWith(p)) return super.loadClass(name, resolve);
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                byte[] b;
                try {
                    b = bytes(name);
                } catch (java.io.IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
                if (b == null) throw new ClassNotFoundException(name);
                b = transformer.transformClassBytes(name, name, b);
                c = defineClass(name, b, 0, b.length);
            }
            if (resolve) resolveClass(c);
            return c;
        }
    }
}
