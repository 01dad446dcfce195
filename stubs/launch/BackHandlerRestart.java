// Stand-in for activity-compose PredictiveBackHandler's restart lambda (c.e_2): restarting recomposes the root.
package launch;

import kotlin.jvm.functions.Function2;

public class BackHandlerRestart extends c.e_2 {
    public BackHandlerRestart(boolean enabled, Function2 onBack, int changed) {
        super(enabled, null, changed);
    }
}
