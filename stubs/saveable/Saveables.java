// Stand-in for Compose runtime's RememberSaveableKt (readable names); hands on to f0.i_2.d (the saver is not used: nothing is saved).
package saveable;

import app.tasks.UiComposer;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, UiComposer c, int changed, int defaults) {
        return f0.i_2.d(inputs, init, c, changed);
    }

    public static Object rememberSaveableSimple(Object[] inputs, Object init, UiComposer c, int changed) {
        return f0.i_2.d(inputs, init, c, changed);
    }
}
