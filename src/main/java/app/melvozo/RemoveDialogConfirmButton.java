/*
 * Composes the remove dialog's confirm button. It caches one SelectionAction in the composer,
 * keyed on the five captured values, and hands it to the button as the click handler with a
 * "Remove" label. A new action is built only when a key changed or nothing was cached yet, so
 * recompositions reuse the same instance.
 */
package app.melvozo;


import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Confirm button of the app list's remove dialog (kind 1): removes each listed app from the user
 * database, closes the dialog, clears the selection and leaves selection mode.
 */
public final class RemoveDialogConfirmButton implements Function2 {
    public final S.b0_2 dialogState;
    public final ArrayList removable;
    public final Function1 onRemove;
    public final S.a1_2 selectedState;
    public final S.b0_2 selectionModeState;
    public final int kind;

    public RemoveDialogConfirmButton(S.b0_2 dialogState, ArrayList removable, Function1 onRemove, S.a1_2 selectedState, S.b0_2 selectionModeState, int kind) {
        this.dialogState = dialogState;
        this.removable = removable;
        this.onRemove = onRemove;
        this.selectedState = selectedState;
        this.selectionModeState = selectionModeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        S.H_2 composer = (S.H_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        composer.a0(-1224400529);
        // The non-short-circuit | runs every f and h call, even after one of them returns true.
        boolean keysChanged = composer.f(this.dialogState) | composer.h(this.removable) | composer.f(this.onRemove)
                | composer.f(this.selectedState) | composer.f(this.selectionModeState);
        Object confirmAction = composer.P();
        if (keysChanged || confirmAction == S.j_2.a) {
            // selectedState is cast to S.b0_2 here, so at runtime it must be an S.b0_2 or the cast
            // throws.
            confirmAction = new SelectionAction(this.removable, this.onRemove, this.dialogState, (S.b0_2) this.selectedState,
                    this.selectionModeState);
            composer.k0(confirmAction);
        }
        composer.p(false);
        // Kind 0 of ScopedTextContent draws its string as the button label.
        P.g1_2.g((n2.a) confirmAction, null, false, null, null, null, c0.j_2.d(-1579563590, new ScopedTextContent(0, "Remove"), composer), composer,
                805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
