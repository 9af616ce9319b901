// Stand-in for DataFixerUpper's MapCodec, written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

// Plain: the host reads and writes no data through codecs, so a codec carries nothing.
public class MapCodec<A> {
    public static <A> MapCodec<A> unit(Supplier<A> value) {
        return new MapCodec<>();
    }

    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return new MapCodec<>();
    }
}
