// Stand-in for Fabric API's EventFactory: array-backed events whose invoker is rebuilt on each register.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

public final class EventFactory {
    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        return new Event<T>() {
            @SuppressWarnings("unchecked")
            private T[] listeners = (T[]) Array.newInstance(type, 0);

            { invoker = invokerFactory.apply(listeners); }

            // Accepts a null listener, which Fabric's event rejects; listener phases are not
            // supported.
            @Override
            public synchronized void register(T listener) {
                T[] grown = java.util.Arrays.copyOf(listeners, listeners.length + 1);
                grown[listeners.length] = listener;
                listeners = grown;
                invoker = invokerFactory.apply(listeners);
            }
        };
    }
}
