// Stand-in for Minecraft 1.21.1's AbstractBlock (yarn name), written from the mod's calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;
    protected final boolean field_23159;
    protected final boolean field_23161;
    protected final class_2498 field_23162;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
        this.field_23159 = settings.field_10664;
        this.field_23161 = settings.field_10661;
        this.field_23162 = settings.field_10665;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    /**
     * Decoding here always builds the block from fresh default settings and stores nothing, unlike
     * the game's codec, which reads and writes the block's settings.
     */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return MapCodec.unit(() -> factory.apply(class_2251.method_9637()));
    }

    public class_2251 method_54095() { return field_23155; }

    // The game's hooks, plain unless a block overrides them: the host's world calls those for collisions, drops,
    // neighbour updates and fluids; random ticks, use and shapes are reached from the tests (through class_2680).
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
    protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
    /**
     * Only field_23180 picks between an empty shape and a full cube here; the game's default
     * instead gives an empty shape when the block is not collidable (field_10664) and otherwise
     * the block's outline shape.
     */
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23155.field_23180 ? class_2248.method_9541(0, 0, 0, 0, 0, 0) : class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public enum class_2250 { field_10656, field_10657 }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    public static class class_2251 {
        public boolean field_10664 = true, field_10661, field_44630, field_23180, field_25185, field_43394, field_20721 = true;
        public ToIntFunction<class_2680> field_10663 = s -> 0;
        public class_2498 field_10665 = class_2498.field_11544;
        public float field_10669, field_10660;
        public class_3620 mapColor = class_3620.field_16008; // host: the map color handed in
        public class_3619 field_43395 = class_3619.field_15974;
        public class_2766 field_44629 = class_2766.field_12651;
        public class_4973 field_23183 = (s, w, p) -> true, field_23184 = (s, w, p) -> true;
        public class_2250 offsetType = class_2250.field_10656; // host: the offset type handed in
        public boolean dropsNothing, solid, breaksInstantly; // host: flags handed in

        private class_2251() {}

        public static class_2251 method_9637() { return new class_2251(); }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 o = block.field_23155, s = new class_2251();
            s.field_10664 = o.field_10664; s.field_10661 = o.field_10661; s.field_44630 = o.field_44630;
            s.field_23180 = o.field_23180; s.field_25185 = o.field_25185; s.field_43394 = o.field_43394;
            s.field_20721 = o.field_20721; s.field_10663 = o.field_10663; s.field_10665 = o.field_10665;
            s.field_10669 = o.field_10669; s.field_10660 = o.field_10660; s.mapColor = o.mapColor;
            s.field_43395 = o.field_43395; s.field_44629 = o.field_44629; s.field_23183 = o.field_23183;
            s.field_23184 = o.field_23184; s.offsetType = o.offsetType; s.dropsNothing = o.dropsNothing;
            s.solid = o.solid; s.breaksInstantly = o.breaksInstantly;
            return s;
        }

        public class_2251 method_9634() { field_10664 = false; field_20721 = false; return this; }
        public class_2251 method_22488() { field_20721 = false; return this; }
        public class_2251 method_9640() { field_10661 = true; return this; }
        public class_2251 method_51371() { field_44630 = true; return this; }
        public class_2251 method_26250() { field_23180 = true; return this; }
        public class_2251 method_42327() { dropsNothing = true; return this; }
        public class_2251 method_29292() { field_25185 = true; return this; }
        public class_2251 method_50013() { field_43394 = true; return this; }
        public class_2251 method_51369() { solid = true; return this; }
        public class_2251 method_9618() { breaksInstantly = true; return method_9632(0f); }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { field_10663 = luminance; return this; }
        public class_2251 method_9626(class_2498 sounds) { field_10665 = sounds; return this; }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_9629(float hardness, float resistance) { field_10669 = hardness; field_10660 = Math.max(0f, resistance); return this; }
        public class_2251 method_31710(class_3620 color) { mapColor = color; return this; }
        public class_2251 method_50012(class_3619 behavior) { field_43395 = behavior; return this; }
        public class_2251 method_51368(class_2766 instrument) { field_44629 = instrument; return this; }
        public class_2251 method_26243(class_4973 p) { field_23183 = p; return this; }
        public class_2251 method_26245(class_4973 p) { field_23184 = p; return this; }
        public class_2251 method_49229(class_2250 type) { offsetType = type; return this; }
    }
}
