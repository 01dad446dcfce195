// Stand-in for a Compose foundation gesture suspend lambda: no pointer events reach it, it does nothing.
package I;

import kotlin.jvm.functions.Function2;

public class c_2 implements Function2 {
    public final d_2 handler;

    public c_2(d_2 handler, Object completion) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
