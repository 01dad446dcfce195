// Stand-in for a Compose foundation text drag-observer lambda (onDragStart): no drags reach it, it does nothing.
package app.core;

import kotlin.jvm.functions.Function1;

public class DragStartCallback implements Function1 {
    public final ChangeSource source;
    public final int kind;

    public DragStartCallback(ChangeSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
