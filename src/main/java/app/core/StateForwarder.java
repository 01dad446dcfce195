/*
 * One-argument callback that links a single state holder to incoming values, by kind. Kind 0
 * passes a pointer event to the Function1 currently stored. Kinds 1 to 4 store the argument. Any
 * other kind runs a Float through the stored Function1 and returns the result as a float. The
 * function is read from state on every call, so a replaced function takes effect on the next call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateForwarder implements Function1 {
    public final int kind;
    public final S.b0_2 state;

    public StateForwarder(S.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                o0.b_2 $this$pointerInput = (o0.b_2) p1;
                Function1 onEvent = (Function1) this.state.getValue();
                onEvent.invoke($this$pointerInput);
                return Unit.INSTANCE;
            }
            case 1: {
                G0.u_2 it = (G0.u_2) p1;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                G0.u_2 it = (G0.u_2) p1;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                G0.u_2 it = (G0.u_2) p1;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) p1;
                // A null string is rejected with an exception before the state changes.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                float it = ((Float) p1).floatValue();
                Function1 calculator = (Function1) this.state.getValue();
                Number res = (Number) calculator.invoke(it);
                // The boxed result of the stored function is converted, so it may return any
                // Number subtype.
                return res.floatValue();
            }
        }
    }
}
