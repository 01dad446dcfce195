package app.melvozo;

import app.viewmodel.UserDatabaseViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action with two shapes chosen by kind: 0 applies a callback to each listed key,
 * 1 stores the chosen sort order when it differs from the stored one.
 */
public final class SelectionAction implements n2.a {
    public final int kind;
    public final Serializable key;
    public final Object target;
    public final Object result;
    public final Object extra;
    public final S.b0_2 shown;

    public SelectionAction(String storedName, SortOrder sortOrder, kotlinx.coroutines.CoroutineScope scope, UserDatabaseViewModel viewModel, S.b0_2 menuExpanded) {
        this.kind = 1;
        this.key = storedName;
        this.target = sortOrder;
        this.result = scope;
        this.extra = viewModel;
        this.shown = menuExpanded;
    }

    /**
     * In this shape result and extra hold the selected packages and the selection mode states, so
     * a() casts them back to state holders.
     */
    public SelectionAction(ArrayList keys, Function1 onKey, S.b0_2 dialogShown, S.b0_2 selectedState, S.b0_2 selectionMode) {
        this.kind = 0;
        this.key = keys;
        this.target = onKey;
        this.shown = dialogShown;
        this.result = selectedState;
        this.extra = selectionMode;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PackageDataCache packageDataCache = AppSearchContent.cache;
                // The dialog flag is cleared before the callback runs, so it is already off even
                // if a callback throws.
                this.shown.setValue(false);
                ArrayList<String> it = (ArrayList<String>) this.key;
                Function1 function1 = (Function1) this.target;
                for (String key : it) {
                    // A null callback is allowed; the keys are then only cleared, not handled.
                    if (function1 != null) {
                        function1.invoke(key);
                    }
                }
                ((S.b0_2) this.result).setValue(kotlin.collections.SetsKt.emptySet());
                ((S.b0_2) this.extra).setValue(false);
                return unit;
            default:
                SortOrder sortOrder = (SortOrder) this.target;
                // The launch happens only when the stored name differs from the chosen sort
                // order's name; the menu is closed either way.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) this.key, sortOrder.name())) {
                    y2.v_2.q((kotlinx.coroutines.CoroutineScope) this.result, null, new SaveSortOrderTask((UserDatabaseViewModel) this.extra, sortOrder, null), 3);
                }
                this.shown.setValue(false);
                return unit;
        }
    }
}
