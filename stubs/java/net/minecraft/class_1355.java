// Stand-in for Minecraft 1.21.1's GoalSelector (yarn name): runs goals by priority and the controls they hold.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Unlike GoalSelector, this has no disabled controls, so no goal is ever held back or stopped
 * because a control is switched off.
 */
public class class_1355 {
    private final Set<Prioritized> field_6461 = new LinkedHashSet<>();
    private final Map<class_1352.class_4134, Prioritized> field_18411 = new EnumMap<>(class_1352.class_4134.class);

    public void method_6277(int priority, class_1352 goal) { field_6461.add(new Prioritized(priority, goal)); }

    // Stops the goals that should not go on, starts those that can (taking controls from lower priority ones), then ticks.
    public void method_6275() {
        for (Prioritized p : field_6461) {
            if (p.running && !p.goal.method_6266()) p.stop();
        }
        field_18411.values().removeIf(p -> !p.running);
        for (Prioritized p : field_6461) {
            if (p.running || !canReplaceAll(p) || !p.goal.method_6264()) continue;
            for (class_1352.class_4134 control : p.goal.method_6271()) {
                Prioritized old = field_18411.put(control, p);
                if (old != null && old.running) old.stop();
            }
            p.running = true;
            p.goal.method_6269();
        }
        method_38849(true);
    }

    private boolean canReplaceAll(Prioritized p) {
        for (class_1352.class_4134 control : p.goal.method_6271()) {
            Prioritized holder = field_18411.get(control);
            if (holder != null && holder.running && !(holder.goal.method_6267() && p.priority < holder.priority)) return false;
        }
        return true;
    }

    public void method_38849(boolean tickAll) {
        for (Prioritized p : field_6461) {
            if (p.running && (tickAll || p.goal.method_38846())) p.goal.method_6268();
        }
    }

    private static final class Prioritized {
        final int priority;
        final class_1352 goal;
        boolean running;

        Prioritized(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }

        void stop() {
            running = false;
            goal.method_6270();
        }
    }
}
