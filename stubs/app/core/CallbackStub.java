// Stand-in for the initial onValueChange of Compose foundation's LegacyTextFieldState: does nothing.
package app.core;

public class CallbackStub implements functions.Function1 {
    public final int kind;

    public CallbackStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
