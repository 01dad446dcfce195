// Stand-in for Compose ui's PointerInputEventHandler (invoke = the suspend handler, continuation passed explicitly).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(C0.C_2 scope, kotlin.coroutines.Continuation continuation);
}
