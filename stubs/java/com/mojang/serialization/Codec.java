// Stand-in for DataFixerUpper's Codec, written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Function;

// Plain: a codec reads and writes plain Java values (numbers, strings, maps of fields).
public interface Codec<A> {
    A decode(Object input);     // host
    Object encode(A value);     // host

    Codec<Float> FLOAT = of(o -> ((Number) o).floatValue(), v -> v);

    static <A> Codec<A> of(Function<Object, A> decoder, Function<A, Object> encoder) { // host
        return new Codec<>() {
            public A decode(Object input) { return decoder.apply(input); }
            public Object encode(A value) { return encoder.apply(value); }
        };
    }

    static Codec<Float> floatRange(float min, float max) {
        return FLOAT.validate(v -> v >= min && v <= max, "Value must be within range [" + min + ";" + max + "]");
    }

    private Codec<A> validate(java.util.function.Predicate<A> ok, String message) {
        Codec<A> self = this;
        return of(o -> { A v = self.decode(o); if (!ok.test(v)) throw new IllegalArgumentException(message + ": " + v); return v; }, self::encode);
    }

    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<>() {
            public A decode(java.util.Map<String, Object> input) { return self.decode(input.get(name)); }
            public void encode(A value, java.util.Map<String, Object> output) { output.put(name, self.encode(value)); }
        };
    }
}
