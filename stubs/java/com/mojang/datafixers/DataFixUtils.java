// Stand-in for DataFixerUpper's DataFixUtils, written from the mod's calls.
package com.mojang.datafixers;

import java.util.Optional;

public final class DataFixUtils {
    public static <T> T orElse(Optional<? extends T> optional, T other) { return optional.isPresent() ? optional.get() : other; }
}
