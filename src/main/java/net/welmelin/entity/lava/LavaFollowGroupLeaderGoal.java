/*
 * Keeps a LavaSchoolingFishEntity gathered into a group and trailing its leader. In method_6264 a
 * fish with followers never starts the goal, a fish with a leader always does, and a leaderless
 * fish scans nearby fish only when its countdown reaches zero. Once started, method_6268 steers
 * toward the leader on a short repeating delay, and method_6266 keeps the goal running while a
 * leader exists and is close enough. When the goal ends, method_6270 removes the fish from its
 * group.
 */
package net.welmelin.entity.lava;

import com.mojang.datafixers.DataFixUtils;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1352;

public class LavaFollowGroupLeaderGoal
extends class_1352 {
    private final LavaSchoolingFishEntity fish;
    private int moveDelay;
    private int checkSurroundingDelay;

    public LavaFollowGroupLeaderGoal(LavaSchoolingFishEntity fish) {
        this.fish = fish;
        this.checkSurroundingDelay = this.getSurroundingSearchDelay(fish);
    }

    protected int getSurroundingSearchDelay(LavaSchoolingFishEntity fish) {
        // Because % binds tighter than +, the raw value is 200 plus a remainder from 0 to 19: a
        // draw of 157 gives 200 + 17 = 217 before method_38848 converts it.
        return LavaFollowGroupLeaderGoal.method_38848(200 + fish.method_59922().method_43048(200) % 20);
    }

    @Override
    public boolean method_6264() {
        if (this.fish.hasOtherFishInGroup()) {
            return false;
        }
        if (this.fish.hasLeader()) {
            return true;
        }
        if (this.checkSurroundingDelay > 0) {
            --this.checkSurroundingDelay;
            return false;
        }
        this.checkSurroundingDelay = this.getSurroundingSearchDelay(this.fish);
        Predicate<LavaSchoolingFishEntity> predicate = fish -> fish.canHaveMoreFishInGroup() || !fish.hasLeader();
        // Candidates are same-class fish in the bounding box grown by 8 on each axis that either
        // have room for followers or have no leader.
        List<? extends LavaSchoolingFishEntity> list = this.fish.method_37908().method_8390(this.fish.getClass(), this.fish.method_5829().method_1009(8.0, 8.0, 8.0), predicate);
        LavaSchoolingFishEntity lavaSchoolingFishEntity = DataFixUtils.orElse(list.stream().filter(LavaSchoolingFishEntity::canHaveMoreFishInGroup).findAny(), this.fish);
        lavaSchoolingFishEntity.pullInOtherFish(list.stream().filter(fish -> !fish.hasLeader()));
        // If this fish was itself chosen as the one pulling others in, it still has no leader, so
        // the goal does not start for it.
        return this.fish.hasLeader();
    }

    @Override
    public boolean method_6266() {
        return this.fish.hasLeader() && this.fish.isCloseEnoughToLeader();
    }

    @Override
    public void method_6269() {
        // Zeroing the delay makes the first tick move toward the leader at once.
        this.moveDelay = 0;
    }

    @Override
    public void method_6270() {
        this.fish.leaveGroup();
    }

    @Override
    public void method_6268() {
        --this.moveDelay;
        if (this.moveDelay <= 0) {
            this.moveDelay = this.method_38847(10);
            this.fish.moveTowardLeader();
        }
    }
}
