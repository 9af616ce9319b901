package net.welmelin.entity.lava;

import java.util.stream.Stream;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

import org.jetbrains.annotations.Nullable;

/**
 * A fish that swims in groups: it either follows a leader or leads a group of at most
 * MAX_GROUP_SIZE fish, itself included. LavaFollowGroupLeaderGoal drives it.
 */
public abstract class LavaSchoolingFishEntity extends class_1314 {
    private static final int MAX_GROUP_SIZE = 4;
    @Nullable
    private LavaSchoolingFishEntity leader;
    /**
     * This counts the fish itself plus its followers, so 1 means alone.
     */
    private int groupSize = 1;

    public LavaSchoolingFishEntity(class_1299<? extends LavaSchoolingFishEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(5, new LavaFollowGroupLeaderGoal(this));
    }

    public boolean hasLeader() {
        // A dead leader counts as none even while the field still holds it.
        return this.leader != null && this.leader.method_5805();
    }

    public void joinGroupOf(LavaSchoolingFishEntity groupLeader) {
        this.leader = groupLeader;
        // Neither the cap nor an existing leader is checked, so callers check both first.
        ++groupLeader.groupSize;
    }

    public void leaveGroup() {
        if (this.leader != null) {
            --this.leader.groupSize;
            this.leader = null;
        }
    }

    public boolean hasOtherFishInGroup() {
        return this.groupSize > 1;
    }

    /**
     * Only a fish that already leads others takes more, up to the cap.
     */
    public boolean canHaveMoreFishInGroup() {
        return this.hasOtherFishInGroup() && this.groupSize < MAX_GROUP_SIZE;
    }

    // Within 11 blocks of the leader.
    public boolean isCloseEnoughToLeader() {
        // Call this only with a leader set. The distance is squared, so 121 = 11 × 11.
        return this.method_5858(this.leader) <= 121.0;
    }

    public void moveTowardLeader() {
        if (this.hasLeader()) {
            this.method_5962().method_6239(this.leader.method_23317(), this.leader.method_23318(), this.leader.method_23321(), 1.0);
        }
    }

    /**
     * The fish of the stream, this one left out, join this fish's group while it has room.
     */
    public void pullInOtherFish(Stream<? extends LavaSchoolingFishEntity> fish) {
        // limit runs before filter, so this fish takes a slot if it comes early. With size 1 and a
        // stream of [this, a, b, c], only a and b join.
        fish.limit(MAX_GROUP_SIZE - this.groupSize).filter(other -> other != this).forEach(other -> other.joinGroupOf(this));
    }
}
