// Stand-in for a Compose foundation text context-menu suspend lambda (gesture block): no pointer events reach it, it does nothing.
package E;

import kotlin.jvm.functions.Function2;

public class b_2 implements Function2 {
    public final app.core.F0_2 showContextMenu;

    public b_2(app.core.F0_2 showContextMenu, Object completion) {
        this.showContextMenu = showContextMenu;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
