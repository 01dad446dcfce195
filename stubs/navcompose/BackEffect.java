// Stand-in for activity-compose PredictiveBackHandler's DisposableEffect lambda (J1.l_2).
package navcompose;

import androidx.lifecycle.LifecycleOwner;

public class BackEffect extends J1.l_2 implements functions.Function1 {
    public BackEffect(activity.BackDispatcher dispatcher, LifecycleOwner lifecycleOwner, launch.BackCallback callback, int kind) {
        super(dispatcher, lifecycleOwner, callback, kind);
    }
}
