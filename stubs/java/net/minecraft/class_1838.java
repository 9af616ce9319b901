// Stand-in for Minecraft 1.21.1's ItemUsageContext (yarn name), written from the mod's calls.
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1268 hand;
    private final class_1799 stack;
    private final class_3965 hit;

    public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world; this.player = player; this.hand = hand; this.stack = stack; this.hit = hit;
    }

    public class_2350 method_8038() { return hit.method_17780(); }
    public float method_8044() { return player == null ? 0f : player.method_36454(); }

    // From the player's yaw: south at 0, west at 90, north at 180, east at 270; north without a player.
    public class_2350 method_8042() {
        if (player == null) return class_2350.field_11043;
        int i = (int) Math.floor(method_8044() / 90.0 + 0.5) & 3;
        return new class_2350[]{class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034}[i];
    }
}
