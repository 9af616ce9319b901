package net.welmelin.world;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class OakBranchDecorator extends class_4662 {

    /**
     * This must be assigned before any decorator is used, because the decorator returns it as its
     * type.
     */
    public static class_4663<OakBranchDecorator> TYPE;

    /**
     * This is the chance, from 0 to 1, checked for each horizontal side of each log.
     */
    public final float probability;
    public OakBranchDecorator(float probability) {
        this.probability = probability;
    }

    @Override
    public class_4663<?> method_28893() {
        return TYPE;
    }

    // Places sideways oak logs next to the trunk, three blocks above each log but no higher than the top log.
    @Override
    public void method_23469(class_7402 generator) {
        var logs = generator.method_43321();
        int maxLogY = logs.getLast().method_10264();
        // This keeps logs whose height above the first log is no more than the last log's.
        logs.stream().filter(log -> log.method_10264() - logs.getFirst().method_10264() <= logs.getLast().method_10264() - logs.getFirst().method_10264()).forEach( log -> {
            for (class_2350 direction : class_2350.class_2353.field_11062) {
                if (generator.method_43320().method_43057() <= probability) {
                    int targetY = log.method_10264() + 3;
                    // The branch height is capped at the top log's y, so upper logs get branches
                    // at the trunk top rather than above it.
                    if (targetY > maxLogY) targetY = maxLogY;
                    class_2338 branchPos = new class_2338(log.method_10263(), targetY, log.method_10260()).method_10093(direction.method_10153());
                    // A side is skipped if the target block cannot be replaced, so existing blocks
                    // are never overwritten.
                    if (!generator.method_43317(branchPos)) {
                        continue;
                    }
                    generator.method_43318(branchPos, class_2246.field_10431.method_9564().method_11657(class_2465.field_11459, direction.method_10166()));
                }
            }
        });
    }

}
