// Stand-in for a Compose foundation text drag-observer lambda (onDragEnd / onDragCancel): no drags reach it, it does nothing.
package app.core;

import kotlin.jvm.functions.Function0;

public class ObserverCallback implements Function0 {
    public final ChangeSource source;
    public final int kind;

    public ObserverCallback(ChangeSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
