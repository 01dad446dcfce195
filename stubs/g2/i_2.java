// Stand-in for Kotlin stdlib's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda): extends the real class;
// h = invoke, o = create, q = invokeSuspend. The real receiver is handed in under the minified scope type.
package g2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object h(Object receiver, Object completion);

    public abstract Continuation o(Continuation completion, Object receiver);

    public abstract Object q(Object result);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return h(scope(receiver), completion);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return o(completion, scope(receiver));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    // A real CoroutineScope (the coroutine itself) is seen by the code as y2.t_2.
    private static Object scope(Object receiver) {
        return receiver instanceof CoroutineScope && !(receiver instanceof y2.t_2)
                ? (y2.CoroutineScope) ((CoroutineScope) receiver)::getCoroutineContext : receiver;
    }
}
