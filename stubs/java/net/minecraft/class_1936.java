// Stand-in for Minecraft 1.21.1's WorldAccess (yarn name), written from the mod's calls.
package net.minecraft;

// World (S) implements these; the interface only names them.
public interface class_1936 extends class_4538 {
    class_5819 method_8409();

    net.minecraft.server.MinecraftServer method_8503();

    void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz);
}
