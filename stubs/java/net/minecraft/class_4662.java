// Stand-in for Minecraft 1.21.1's TreeDecorator (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.*;

public abstract class class_4662 {
    protected abstract class_4663<?> method_28893();

    public abstract void method_23469(class_7402 generator);

    // Works on a real world: the trunk's logs (sorted by y), the leaves, a random.
    public static final class class_7402 {
        private final class_1937 world;
        private final class_5819 random;
        private final List<class_2338> logs, leaves;

        // host: built by whoever grows the tree (or a test) from its world and positions
        public class_7402(class_1937 world, class_5819 random, Collection<class_2338> logs, Collection<class_2338> leaves) {
            this.world = world;
            this.random = random;
            List<class_2338> sorted = new ArrayList<>(logs);
            sorted.sort(Comparator.comparingInt(class_2338::method_10264));
            this.logs = sorted;
            this.leaves = new ArrayList<>(leaves);
        }

        public List<class_2338> method_43321() { return logs; }
        public class_5819 method_43320() { return random; }
        public boolean method_43317(class_2338 pos) { return world.method_8320(pos).method_26215(); }
        public void method_43318(class_2338 pos, class_2680 state) { world.method_8501(pos, state); }
    }
}
