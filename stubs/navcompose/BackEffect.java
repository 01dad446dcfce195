// Stand-in for activity-compose PredictiveBackHandler's DisposableEffect lambda (J1.l_2).
package navcompose;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public class BackEffect extends J1.l_2 implements Function1<Object, Object> {
    public BackEffect(activity.BackDispatcher dispatcher, LifecycleOwner lifecycleOwner, launch.BackCallback callback, int kind) {
        super(dispatcher, lifecycleOwner, callback, kind);
    }
}
