// Stand-in for Compose runtime's ComposableLambdaImpl: wraps a composable lambda under a key; invoking it runs the lambda in a group of that key.
package c0;

import app.tasks.UiComposer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, lambdas.ComposableBlock {
    private final int key;
    private final Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private void start(Object c) {
        // A replace group here, where ComposableLambdaImpl starts a restart group so the lambda
        // can recompose on its own; the tracked flag is also ignored.
        if (c instanceof UiComposer) ((UiComposer) c).startReplaceGroup(key);
    }

    private void end(Object c) {
        if (c instanceof UiComposer) ((UiComposer) c).end(false);
    }

    public Object invoke(Object c, Object changed) {
        start(c);
        try {
            return ((Function2) block).invoke(c, changed);
        } finally {
            end(c);
        }
    }

    public Object invoke(Object scope, Object c, Object changed) {
        start(c);
        try {
            return ((Function3) block).invoke(scope, c, changed);
        } finally {
            end(c);
        }
    }

    public Object invoke(Object scope, Object entry, Object c, Object changed) {
        start(c);
        try {
            return ((Function4) block).invoke(scope, entry, c, changed);
        } finally {
            end(c);
        }
    }
}
