// Stand-in for Minecraft 1.21.1's Entity (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_5819 field_5974 = class_5819.method_43047();
    public boolean field_6007;
    protected final class_2945 field_6011;
    public int field_6012;
    private double x, y, z;
    private float yaw;
    private class_243 velocity = class_243.field_1353;
    private boolean onGround, noGravity, invulnerable, sneaking;
    private class_2561 customName;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    private class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222(this);
        method_5693(builder);
        this.field_6011 = builder.method_56911();
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public class_5819 method_59922() { return field_5974; }
    public MinecraftServer method_5682() { return world == null ? null : world.method_8503(); }
    public class_8109 method_48923() { return world.method_48963(); }

    public void method_5773() { method_5670(); }

    // host: age advances here, once per tick of the entity
    public void method_5670() { field_6012++; }

    private static final Set<String> FIRE_TYPES = Set.of("in_fire", "on_fire", "lava", "hot_floor", "campfire", "fireball", "unattributed_fireball");

    // The game's rule, with the damage type tags it reads written out as lists of vanilla types.
    public boolean method_5679(class_1282 source) {
        // Damage from a creative-mode player does not pass invulnerability here, while the game
        // lets it through.
        if (method_31481() || invulnerable && !bypasses(source)) return true;
        return method_5753() && FIRE_TYPES.stream().anyMatch(t -> isOf(source, t));
    }

    // host: the types that pass invulnerability and the hurt cooldown
    static boolean bypasses(class_1282 source) { return isOf(source, "out_of_world") || isOf(source, "generic_kill"); }

    private static boolean isOf(class_1282 source, String path) {
        return source.method_49708(class_5321.method_29179(class_7924.field_42534, class_2960.method_60656(path)));
    }

    // Plain: an entity that is not alive takes no damage.
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) { return false; }

    public void method_5768() { method_5650(class_5529.field_26998); }
    public void method_5650(class_5529 reason) {
        if (removalReason == null) removalReason = reason;
        for (class_1297 passenger : new ArrayList<>(passengers)) passenger.method_5848();
        method_5848();
    }
    public void method_31472() { method_5650(class_5529.field_26999); }
    public boolean method_31481() { return removalReason != null; }

    // position, box and velocity
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_5719(class_1297 other) { method_5814(other.x, other.y, other.z); yaw = other.yaw; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    public double method_23323(double heightScale) { return y + type.method_17686() * heightScale; }
    public double method_23320() { return y + type.method_17686() * 0.85; }
    public class_243 method_33571() { return new class_243(x, method_23320(), z); }
    public double method_23322(double widthScale) { return x + type.method_17685() * (2 * field_5974.method_43058() - 1) * widthScale; }
    public double method_23325(double widthScale) { return z + type.method_17685() * (2 * field_5974.method_43058() - 1) * widthScale; }
    public double method_23319() { return method_23323(field_5974.method_43058()); }
    public class_238 method_5829() {
        double w = type.method_17685() / 2.0;
        return new class_238(x - w, y, z - w, x + w, y + type.method_17686(), z + w);
    }
    public double method_5649(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double method_5858(class_1297 other) { return method_5649(other.x, other.y, other.z); }
    public boolean method_24516(class_1297 other, double radius) { return method_5858(other) < radius * radius; }
    public float method_36454() { return yaw; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_18800(double x, double y, double z) { method_18799(new class_243(x, y, z)); }
    public boolean method_24828() { return onGround; }
    public boolean method_5740() { return noGravity; }
    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }

    // Adds a movement input, turned by the yaw, to the velocity.
    public void method_5724(float speed, class_243 input) {
        double len2 = input.method_1027();
        if (len2 < 1.0E-7) return;
        class_243 v = (len2 > 1 ? input.method_1029() : input).method_1021(speed);
        double s = Math.sin(yaw * Math.PI / 180), c = Math.cos(yaw * Math.PI / 180);
        method_18799(velocity.method_1031(v.field_1352 * c - v.field_1350 * s, v.field_1351, v.field_1350 * c + v.field_1352 * s));
    }

    // Moves by the offset, landing on top of a solid block it falls into; on the ground it steps on the block below; then touches the blocks its box is in.
    public void method_5784(class_1313 type, class_243 movement) {
        // No horizontal collision or step-up happens here: walls do not stop sideways motion,
        // unlike the game's move, which clips the motion against block collision shapes.
        double newY = y + movement.field_1351;
        boolean landed = false;
        if (movement.field_1351 < 0) {
            double top = Math.floor(newY) + 1;
            if (y >= top && isSolid(class_2338.method_49637(x + movement.field_1352, newY, z + movement.field_1350))) {
                newY = top;
                landed = true;
            }
        }
        method_5814(x + movement.field_1352, newY, z + movement.field_1350);
        if (landed) velocity = new class_243(velocity.field_1352, 0, velocity.field_1350);
        onGround = landed || (movement.field_1351 == 0 && y == Math.floor(y) && isSolid(class_2338.method_49637(x, y - 1, z)));
        if (onGround) {
            class_2338 below = class_2338.method_49637(x, y - 0.2, z);
            class_2680 state = world.method_8320(below);
            state.method_26204().method_9591(world, below, state, this);
        }
        method_5852();
    }

    private boolean isSolid(class_2338 pos) {
        if (world.method_22347(pos)) return false;
        class_2248 block = world.method_8320(pos).method_26204();
        return block.field_23159 && !(block instanceof class_2404);
    }

    // Calls onEntityCollision of every block the box touches.
    public void method_5852() {
        class_238 box = method_5829();
        class_2338 min = class_2338.method_49637(box.field_1323 + 1.0E-5, box.field_1322 + 1.0E-5, box.field_1321 + 1.0E-5);
        class_2338 max = class_2338.method_49637(box.field_1320 - 1.0E-5, box.field_1325 - 1.0E-5, box.field_1324 - 1.0E-5);
        for (int i = min.method_10263(); i <= max.method_10263(); i++)
            for (int j = min.method_10264(); j <= max.method_10264(); j++)
                for (int k = min.method_10260(); k <= max.method_10260(); k++) {
                    class_2338 pos = new class_2338(i, j, k);
                    class_2680 state = world.method_8320(pos);
                    state.method_26204().method_9548(state, world, pos, this);
                }
    }

    // vehicles
    public boolean method_5804(class_1297 vehicle) {
        // Accepts any other entity as a vehicle, without the game's checks for a riding loop or
        // for whether the vehicle takes this passenger.
        if (vehicle == this || vehicle == this.vehicle) return false;
        method_5848();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }
    public void method_5848() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }
    public class_1297 method_5854() { return vehicle; }
    public boolean method_5765() { return vehicle != null; }

    // names
    public void method_5665(class_2561 name) { this.customName = name; }
    public boolean method_16914() { return customName != null; }
    public class_2561 method_5477() { return customName != null ? customName : type.method_5897(); }
    /**
     * Returns the plain name, without the team formatting and hover text the game's display name
     * adds.
     */
    public class_2561 method_5476() { return method_5477(); }

    // flags and plain members
    public void method_5684(boolean invulnerable) { this.invulnerable = invulnerable; }
    public boolean method_5655() { return invulnerable; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_5753() { return type.method_19946(); }
    /**
     * Always false here, while the game answers from the entity's fire ticks.
     */
    public boolean method_5809() { return false; }
    public boolean method_5701() { return false; }
    public boolean method_5776() { return false; }
    public boolean method_7325() { return false; }
    public boolean method_31747() { return this instanceof class_1657; }
    public class_4050 method_18376() { return class_4050.field_18076; }
    public float method_5718() { return 1.0F; }
    /**
     * No scoreboard lookup happens here, so there is never a team.
     */
    public class_268 method_5781() { return null; }
    public class_3419 method_5634() { return class_3419.field_15250; }
    /**
     * Plays nothing, unlike the game, which plays the sound at the entity unless it is silent.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
    }
    protected void method_5712(class_2338 pos, class_2680 state) {
    }
    protected void method_5749(class_2487 nbt) {
    }
    protected void method_5652(class_2487 nbt) {
    }
    public void method_5837(class_3222 player) {
    }
    public void method_5742(class_3222 player) {
    }

    /**
     * Only two removal reasons exist here; the game also has reasons for unloading and for
     * changing dimension.
     */
    public enum class_5529 { field_26998, field_26999 } // KILLED, DISCARDED
}
