// Stand-in for Kotlin stdlib's kotlin.UnsafeLazyImpl (not public): the code sets initializer and value;
// the value is computed by the real lazy(NONE, initializer).
package base;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazy implements kotlin.Lazy {
    public Function0 initializer;
    /**
     * Never read; the stdlib class returns a stored value.
     */
    public Object value;
    private kotlin.Lazy lazy;

    @Override
    public Object getValue() {
        return (lazy != null ? lazy : (lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer))).getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
