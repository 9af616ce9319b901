// Stand-in for Minecraft 1.21.1's DamageType (yarn name), written from the mod's calls.
package net.minecraft;

// Record components as recalled (not in the tables): msgId, exhaustion.
public record class_8110(String comp_1242, float comp_1244) {
}
