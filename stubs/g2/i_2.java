// Stand-in for Kotlin stdlib's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda): extends the real class;
// h = invoke, o = create, q = invokeSuspend.
package g2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object h(Object receiver, Object completion);

    public abstract Continuation o(Continuation completion, Object receiver);

    public abstract Object q(Object result);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return h(receiver, completion);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return o(completion, receiver);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
