package app.melvozo;

import java.util.List;
import app.tasks.ActionTask;
import kotlin.jvm.functions.Function3;

/**
 * Dropdown menu body that adds one item per sort order, labelled with its display name.
 */
public final class SortOrderDropdown implements Function3 {

    public final List sortOrders;

    public final S.b0_2 selectedSortOrder;

    public final S.b0_2 callbackState;

    public SortOrderDropdown(List sortOrders, S.b0_2 selectedSortOrder, S.b0_2 callbackState) {
        this.sortOrders = sortOrders;
        this.selectedSortOrder = selectedSortOrder;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.t_2 scope = (t.t_2) obj;
        S.H_2 composer = (S.H_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // A null scope throws NullPointerException here, before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((changedFlags & 17) != 16 || !composer.E()) {
            // Each item's select lambda is keyed on the selected sort order state and the sort order
            // ordinal, so it is rebuilt only when either changes.
            for (SortOrder sortOrder : (List<SortOrder>) this.sortOrders) {
                // The key is the same in every iteration. Only the captured sort order makes the
                // labels differ.
                c0.e_2 itemLabel = c0.j_2.d(434124875, new SortOrderLabel(sortOrder, 0), composer);
                // Opened before the remembered lookup and closed right after it, once per item, so
                // the groups stay balanced however many sort orders there are.
                composer.a0(-1746271574);
                S.b0_2 selectedSortOrder = this.selectedSortOrder;
                boolean keysChanged = composer.f(selectedSortOrder) | composer.d(sortOrder.ordinal());
                Object selectAction = composer.P();
                if (keysChanged || selectAction == S.j_2.a) {
                    // The cached lambda captures the sort order together with both states; an empty
                    // list adds no items.
                    selectAction = new ActionTask(sortOrder, selectedSortOrder, this.callbackState, 3);
                    composer.k0(selectAction);
                }
                n2.a onSelect = (n2.a) selectAction;
                composer.p(false);
                // Each item gets its own select action, so clicking one passes only that sort
                // order on.
                P.o_2.b(itemLabel, onSelect, null, false, null, null, composer, 6);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
