/*
 * Lazy values: the initializer runs on first use and its result is kept. In PUBLICATION mode
 * several threads may run it at once, and the first result published wins.
 */
package app.runtime;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class Lazies {
    private static final Object UNSET = new Object();

    private Lazies() {
    }

    public static <T> Supplier<T> lazy(LazyMode mode, Supplier<T> initializer) {
        AtomicReference<Object> value = new AtomicReference<>(UNSET);
        return () -> {
            if (value.get() == UNSET) {
                value.compareAndSet(UNSET, initializer.get());
            }
            @SuppressWarnings("unchecked")
            T result = (T) value.get();
            return result;
        };
    }
}
