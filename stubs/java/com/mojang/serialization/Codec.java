// Stand-in for DataFixerUpper's Codec, written from the mod's calls.
package com.mojang.serialization;

// Plain: the host reads and writes no data through codecs, so a codec carries nothing.
public interface Codec<A> {
    static Codec<Float> floatRange(float min, float max) {
        return new Codec<>() {};
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>();
    }
}
