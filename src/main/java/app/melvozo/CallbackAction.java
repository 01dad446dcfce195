package app.melvozo;

/**
 * ActionWrapper under the name the settings screen uses for its row clicks (kinds 1 to 3), which
 * it keeps as n2.Function0.
 */
public final class CallbackAction extends ActionWrapper implements n2.Function0 {
    public CallbackAction(n2.a callback, int kind) {
        super(callback, kind);
    }

    @Override
    public final Object invoke() {
        // invoke only forwards to a(), so calling either one has the same effect.
        return a();
    }
}
