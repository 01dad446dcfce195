// Stand-in for the initial onValueChange of Compose foundation's LegacyTextFieldState: does nothing.
package app.core;

import kotlin.jvm.functions.Function1;

public class CallbackStub implements Function1<Object, Object> {
    public final int kind;

    public CallbackStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
