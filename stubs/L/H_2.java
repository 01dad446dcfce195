// Stand-in for a Compose foundation text selection gesture suspend lambda: no pointer events reach it, it does nothing.
package L;

import kotlin.jvm.functions.Function2;

public class H_2 implements Function2 {
    public final k_2 context;
    public final Y_2 mouseObserver;
    public final k0_2 dragObserver;

    public H_2(k_2 context, Y_2 mouseObserver, k0_2 dragObserver, Object completion) {
        this.context = context;
        this.mouseObserver = mouseObserver;
        this.dragObserver = dragObserver;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
