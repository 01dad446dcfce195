// Stand-in for activity-compose BackHandler's restart lambda: restarting recomposes the root (the stand-in composes the whole root).
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2 {
    public e_2(boolean enabled, n2.Function0 onBack, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.tasks.UiComposer.scheduleRecompose();
        return Unit.INSTANCE;
    }
}
