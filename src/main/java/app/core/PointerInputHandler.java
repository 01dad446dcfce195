/*
 * Pointer-input handler that builds, by kind, one suspend block from source and runs it against
 * the pointer scope it receives. Kinds 0, 1, 2 and any other kind beyond 4 hand the block and
 * scope to h.c_2.l, kind 3 calls I0 on the scope itself, and kind 4 passes only the block to
 * y2.v_2.e, with the scope captured inside the block. Each branch passes the COROUTINE_SUSPENDED
 * marker back unchanged so the caller can resume later, and turns any other result into Unit.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object source;

    public PointerInputHandler(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(C0.C_2 pointerScope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                L.m0_2 selectionHandler = (L.m0_2) this.source;
                L.Y_2 onZoomStart = selectionHandler.z;
                L.k0_2 onDragStart = selectionHandler.y;
                C0.P_2 scope = (C0.P_2) pointerScope;
                // Calling getClass() throws NullPointerException if the scope is null, before the
                // key handler is looked up.
                scope.getClass();
                
                J0.T0_2 keyHandler = I0.k_2.x(scope).C;
                
                // A fresh L.k_2 is made on each call and receives the key handler in b, so
                // contexts are not shared between calls.
                L.k_2 context = new L.k_2();
                context.b = keyHandler;
                
                L.H_2 startAction = new L.H_2(context, onZoomStart, onDragStart, null);
                Object result = h.c_2.l(pointerScope, startAction, continuation);
                
                // This check and the return below both collapse any non-suspended result to Unit;
                // only the marker passes through.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                G.h_2 contextMenuController = (G.h_2) this.source;
                // The reference names the controller's tryShowContextMenu method, so E.b_2 can
                // call that method on this same controller.
                F0_2 showContextMenuRef = new F0_2(1, contextMenuController, G.h_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 1);
                
                E.b_2 action = new E.b_2(showContextMenuRef, null);
                Object result = h.c_2.l(pointerScope, action, continuation);
                
                CoroutineSingletons CS = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object UNIT = Unit.INSTANCE;
                if (result != CS) result = UNIT;
                return result == CS ? result : UNIT;
            }
            case 2: {
                I.d_2 initialAction = (I.d_2) this.source;
                I.c_2 action = new I.c_2(initialAction, null);
                Object result = h.c_2.l(pointerScope, action, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                A_2 controller = (A_2) this.source;
                L.M block = new L.M(controller, null);
                // Unlike the other kinds, the block runs through I0 on the scope cast to C0.P_2,
                // so a scope of another type fails with ClassCastException.
                Object result = ((C0.P_2) pointerScope).I0(block, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                w0_2 wheelController = (w0_2) this.source;
                s0_2 action = new s0_2(pointerScope, wheelController, null);
                // The scope is not passed here; s0_2 already holds it from its constructor.
                Object result = y2.v_2.e(action, continuation);
                
                CoroutineSingletons CS = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object UNIT = Unit.INSTANCE;
                if (result != CS) result = UNIT;
                return result == CS ? result : UNIT;
            }
            default: {
                o.t_2 mouseWheelController = (o.t_2) this.source;
                o.s_2 action = new o.s_2(mouseWheelController, null);
                Object result = h.c_2.l(pointerScope, action, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
