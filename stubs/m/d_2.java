// Stand-in for Compose animation-core's merged helpers: m = durationScale of a context, r = updateState, j = the total-duration observer callback.
package m;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1 j = state -> Unit.INSTANCE;

    private d_2() {
    }

    /** durationScale: no MotionDurationScale in the stand-in, so 1. */
    public static float m(CoroutineContext context) {
        return 1f;
    }

    /** updateState(scope, state): the state takes the scope's value. */
    public static void r(k_2 scope, m_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
