// Stand-in for activity-compose PredictiveBackHandler's LaunchedEffect lambda: callback.isEnabled = enabled (c.d_2 run as a coroutine body).
package launch;

import kotlin.jvm.functions.Function2;

public class BackEnabledEffect extends c.d_2 implements Function2<Object, Object, Object> {
    public BackEnabledEffect(BackCallback callback, boolean enabled, Object continuation) {
        super(callback, enabled);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return invoke();
    }
}
