// Stand-in for activity-compose BackHandler's DisposableEffect lambda: adds the callback to the dispatcher for the lifecycle owner, removes it on dispose.
package J1;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public class l_2 implements Function1<Object, Object> {
    private final b.y_2 dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final c.f_2 callback;

    public l_2(b.y_2 dispatcher, LifecycleOwner lifecycleOwner, c.f_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (Runnable) callback::remove;
    }
}
