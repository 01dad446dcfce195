// Stand-in for the synthetic function reference to a context menu's tryShowContextMenu: the controller stand-in has no menu, so invoking it does nothing.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class F0_2 extends FunctionReferenceImpl implements Function1 {
    public F0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
