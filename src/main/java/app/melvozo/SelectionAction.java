package app.melvozo;

import app.viewmodel.UserDatabaseViewModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Zero-argument action with two shapes chosen by kind: 0 applies a callback to each selected key,
 * 1 renames a category when the name changed.
 */
public final class SelectionAction implements n2.a {
    public final int kind;
    public final Serializable key;
    public final Object target;
    public final Object result;
    public final Object extra;
    public final S.b0_2 loading;

    public SelectionAction(String oldCategoryName, Category selectedApp, kotlinx.coroutines.CoroutineScope scope, UserDatabaseViewModel viewModel, S.b0_2 loading) {
        this.kind = 1;
        this.key = oldCategoryName;
        this.target = selectedApp;
        this.result = scope;
        this.extra = viewModel;
        this.loading = loading;
    }

    /**
     * In this shape result and extra hold the delete error and delete done states, so a() casts
     * them back to state holders.
     */
    public SelectionAction(ArrayList selected, n2.c_2 onDone, S.b0_2 savingPermissions, S.b0_2 deleteError, S.b0_2 deleteDone) {
        this.kind = 0;
        this.key = selected;
        this.target = onDone;
        this.loading = savingPermissions;
        this.result = deleteError;
        this.extra = deleteDone;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.b0_2 $savingPermissions$delegate = this.loading;
        Object $deleteError$delegate = this.result;
        Object $deleteDone$delegate = this.extra;
        switch (this.kind) {
            case 0:
                PackageDataCache packageDataCache = AppSearchContent.cache;
                // The saving flag is cleared before the callback runs, so it is already off even
                // if a callback throws.
                $savingPermissions$delegate.setValue(false);
                ArrayList<String> it = (ArrayList<String>) this.key;
                n2.c_2 function1 = (n2.c_2) this.target;
                for (String key : it) {
                    // A null callback is allowed; the keys are then only cleared, not handled.
                    if (function1 != null) {
                        function1.l(key);
                    }
                }
                ((S.b0_2) $deleteError$delegate).setValue(kotlin.collections.SetsKt.emptySet());
                ((S.b0_2) $deleteDone$delegate).setValue(false);
                return unit;
            default:
                Category selectedApp = (Category) this.target;
                // The launch happens only when the old name differs from the selected value's
                // name; the loading flag is cleared either way.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) this.key, selectedApp.name())) {
                    y2.v_2.q((kotlinx.coroutines.CoroutineScope) $deleteError$delegate, null, new SetCategoryNameTask((UserDatabaseViewModel) $deleteDone$delegate, selectedApp, null), 3);
                }
                $savingPermissions$delegate.setValue(false);
                return unit;
        }
    }
}
