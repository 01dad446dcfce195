// Stand-in for a Compose foundation mouse-wheel suspend lambda: no pointer events reach it, it does nothing.
package o;

import kotlin.jvm.functions.Function2;

public class s_2 implements Function2 {
    public final t_2 controller;

    public s_2(t_2 controller, Object completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
