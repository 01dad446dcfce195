/*
 * Emits one menu item per SortOrder constant, in declaration order. Each item pairs a
 * SortOrderLabel with a SelectionAction that captures the stored sort order name, the scope, the
 * view model and the shared menuExpanded state, so choosing an item can compare, store and close
 * the menu from one place.
 */
package app.verifier;

import app.melvozo.SortOrder;
import app.melvozo.SortOrderLabel;
import app.melvozo.SelectionAction;
import app.viewmodel.UserDatabaseViewModel;
import kotlin.jvm.functions.Function3;

/**
 * Content of the settings screen's default sort order menu: one item per sort order; choosing one
 * stores it (when it differs from the stored one) and closes the menu.
 */
public final class SortOrderMenuContent implements Function3 {
    public final String sortOrderName;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UserDatabaseViewModel viewModel;
    public final S.MutableState menuExpanded;

    public SortOrderMenuContent(String sortOrderName, kotlinx.coroutines.CoroutineScope scope, UserDatabaseViewModel viewModel, S.MutableState menuExpanded) {
        this.sortOrderName = sortOrderName;
        this.scope = scope;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object menuScope, Object obj, Object changed) {
        S.H_2 composer = (S.H_2) obj;
        // When changed & 17 equals 16 (16 or 18 give 16, 17 gives 17) and E() returns true, the
        // content returns before emitting any item.
        if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        for (SortOrder sortOrder : SortOrder.values()) {
            c0.e_2 itemLabel = c0.j_2.d(-1205440497, new SortOrderLabel(sortOrder, 0), composer);
            composer.a0(-1224400529);
            // One true result among the four makes keysChanged true; the ordinal keys each item's
            // check to its own sort order.
            boolean keysChanged = composer.f(this.sortOrderName) | composer.h(this.scope) | composer.h(this.viewModel)
                    | composer.d(sortOrder.ordinal());
            Object selectAction = composer.P();
            // A new SelectionAction is built and stored only when keysChanged holds or P() returns
            // S.j_2.a; otherwise the stored one is reused.
            if (keysChanged || selectAction == S.j_2.a) {
                selectAction = new SelectionAction(this.sortOrderName, sortOrder, this.scope, this.viewModel, (S.b0_2) this.menuExpanded);
                composer.k0(selectAction);
            }
            composer.p(false);
            P.o_2.b(itemLabel, (n2.a) selectAction, null, false, null, null, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
