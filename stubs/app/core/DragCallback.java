// Stand-in for a Compose foundation text drag-observer lambda (onDrag): no drags reach it, it does nothing.
package app.core;

import kotlin.jvm.functions.Function2;

public class DragCallback implements Function2 {
    public final int kind;
    public final ChangeSource source;

    public DragCallback(int kind, ChangeSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}
