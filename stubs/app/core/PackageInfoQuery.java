// Stand-in for the lambdas of Compose foundation's LegacyTextFieldState (onValueChange / onImeAction / ...): value holders that do nothing.
package app.core;

import kotlin.jvm.functions.Function1;

public class PackageInfoQuery implements Function1<Object, Object> {
    public final TextFieldState state;
    public final int kind;

    public PackageInfoQuery(TextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
