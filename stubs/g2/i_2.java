// Stand-in for Kotlin stdlib's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda): extends the real class;
// o = create, q = invokeSuspend.
package g2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation o(Continuation completion, Object receiver);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return o(completion, receiver);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
