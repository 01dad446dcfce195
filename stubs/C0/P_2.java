// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl (I0 = awaitPointerEventScope).
package C0;

public abstract class P_2 implements C_2 {
    public abstract Object I0(Object block, kotlin.coroutines.Continuation continuation);
}
