// Stand-in for DataFixerUpper's MapCodec, written from the mod's calls.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

// Plain: reads and writes named fields of a map.
public abstract class MapCodec<A> {
    public abstract A decode(Map<String, Object> input);              // host
    public abstract void encode(A value, Map<String, Object> output); // host

    public static <A> MapCodec<A> unit(Supplier<A> value) {
        return new MapCodec<>() {
            public A decode(Map<String, Object> input) { return value.get(); }
            public void encode(A v, Map<String, Object> output) {}
        };
    }

    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        MapCodec<A> self = this;
        return new MapCodec<>() {
            public S decode(Map<String, Object> input) { return to.apply(self.decode(input)); }
            public void encode(S value, Map<String, Object> output) { self.encode(from.apply(value), output); }
        };
    }
}
