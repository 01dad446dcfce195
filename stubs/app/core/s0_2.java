// Stand-in for a Compose foundation mouse-wheel suspend lambda: no pointer events reach it, it does nothing.
package app.core;

import kotlin.jvm.functions.Function2;

public class s0_2 implements Function2 {
    public final Object pointerInputScope;
    public final w0_2 controller;

    public s0_2(Object pointerInputScope, w0_2 controller, Object completion) {
        this.pointerInputScope = pointerInputScope;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
