// Stand-in for Kotlin stdlib's kotlin.SynchronizedLazyImpl (not public): hands on to the real lazy(initializer).
package base;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public SynchronizedLazy(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
