// Stand-in for Minecraft 1.21.1's ParticleTypes (yarn name), written from the mod's calls.
package net.minecraft;

// Plain: particles are only handed to addParticle, which draws nothing here.
public class class_2398 {
    public static final class_2394 field_11237 = new class_2394() {
        @Override public String toString() { return "minecraft:large_smoke"; }
    };
}
