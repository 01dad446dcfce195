// Stand-in for Kotlin stdlib's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda): extends the real class;
// h = invoke, o = create, q = invokeSuspend. The real completion and receiver are handed in under the minified types.
package g2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements e2.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, e2.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object h(Object receiver, Object completion);

    public abstract e2.c_2 o(e2.c_2 completion, Object receiver);

    public abstract Object q(Object result);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return h(scope(receiver), continuation(completion));
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return o(continuation(completion), scope(receiver));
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

    // A real Continuation is seen by the code as e2.c_2.
    private static e2.c_2 continuation(Object completion) {
        if (completion == null || completion instanceof e2.c_2) {
            return (e2.c_2) completion;
        }
        Continuation real = (Continuation) completion;
        return new e2.c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
