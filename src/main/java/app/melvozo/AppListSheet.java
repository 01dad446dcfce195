/*
 * Two-argument callback that, unless the int argument's low two bits equal 2 while composer.E() is
 * true, builds or reuses a SheetActions from its six captured values and passes it as the first
 * argument to g1_2.g together with AppListComposables.content. The SheetActions is kept in the
 * composer slot and rebuilt only when one of the six checks flags a change or the slot holds
 * S.j_2.a.
 */
package app.melvozo;

import P.g1_2;

import app.actions.SheetActions;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class AppListSheet implements Function2 {
    public final S.b0_2 checkState;
    public final S.b0_2 dismissState;
    public final Set textState;
    public final LinkedHashMap labelMap;
    public final Function1 onSelect;
    public final S.b0_2 sheetState;

    /**
     * SheetActions receives the six values in this same constructor order.
     */
    public AppListSheet(S.b0_2 checkState, S.b0_2 dismissState, S.b0_2 sheetState, LinkedHashMap labelMap,
            Set textState, Function1 onSelect) {
        this.checkState = checkState;
        this.dismissState = dismissState;
        this.textState = textState;
        this.labelMap = labelMap;
        this.onSelect = onSelect;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.H_2 composer = (S.H_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1224400529);
            S.b0_2 checkState = this.checkState;
            boolean changed = composer.f(checkState);
            S.b0_2 dismissState = this.dismissState;
            boolean changed1 = changed | composer.f(dismissState);
            Set textState = this.textState;
            boolean changed2 = changed1 | composer.h(textState);
            LinkedHashMap labelMap = this.labelMap;
            // The | operator evaluates every check even after one is true, as in AppListScaffold.
            boolean changed3 = changed2 | composer.h(labelMap) | composer.f(this.onSelect)
                    | composer.f(this.sheetState);
            Object slot = composer.P();
            if (changed3 || slot == S.j_2.a) {
                Function1 onSelect = this.onSelect;
                S.b0_2 sheetState = this.sheetState;
                SheetActions actions = new SheetActions(checkState, dismissState, sheetState, labelMap, textState,
                        onSelect);
                composer.k0(actions);
                slot = actions;
            }
            // SheetActions is used as the n2.a confirm callback; the cast relies on only
            // SheetActions being stored in this slot.
            n2.a onConfirm = (n2.a) slot;
            composer.p(false);
            g1_2.g(onConfirm, null, false, null, null, null, AppListComposables.content, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
