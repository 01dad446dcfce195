// Stand-in for a Compose foundation text gesture suspend lambda (an awaitPointerEventScope block): it does nothing.
package L;

import kotlin.jvm.functions.Function2;

public class M implements Function2 {
    public final app.core.A_2 controller;

    public M(app.core.A_2 controller, Object completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
