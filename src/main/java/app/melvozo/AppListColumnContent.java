/*
 * Fills the app list's lazy column in a fixed order: a header item, a shared list summary, a
 * loading line, then one row per sorted package. The constructor only stores what the screen
 * passes in, and invoke reads those fields each time it runs. The same state holders go to both
 * the header and the rows, for example selectionModeState and selectedPackagesState. A change one
 * item makes is therefore read by the others from the same holder. The summary depends on
 * sharedApps being non-null, and the loading line on loadingState's current value.
 */
package app.melvozo;

import P.v2_2;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Content of the app list's lazy column: the header with the filter, sort and selection controls,
 * the summary of a shared app list (when there is one), a loading line while the apps load, and
 * one row per listed app.
 */
public final class AppListColumnContent implements Function1 {
    /**
     * These holders are passed on by reference, not read here, except for loadingState, so the
     * column content never keeps its own copy of filter, selection, dialog or sort state.
     */
    public final S.b0_2 filterModeState;
    public final S.b0_2 selectionModeState;
    public final S.b0_2 showAddDialogState;
    public final S.b0_2 showRemoveDialogState;
    public final S.b0_2 selectedPackagesState;
    public final S.b0_2 sortMenuExpandedState;
    public final S.b0_2 sortState;
    public final S.b0_2 loadingState;
    public final S.b0_2 appsState;
    public final Context context;
    public final PackageManager packageManager;
    /**
     * Only the header item receives this map, together with statusByPackage and the sort inputs;
     * the rows get their data from sortedPackages instead.
     */
    public final LinkedHashMap hashesByPackage;
    /**
     * Null means there is no shared list, which leaves out the summary item; the value is also
     * passed unchanged to every row, so rows see the same null.
     */
    public final List sharedApps;
    public final List visiblePackages;
    public final List sortedPackages;
    public final List sortOptions;
    public final List importableEntries;
    public final List userDbApps;
    public final Map statusByPackage;
    public final Set userDbPackages;
    public final Set clipboardVerified;
    public final n2.a onLeaveSharedList;
    public final Function1 onAddImportable;
    public final Function1 onRemoveUserApp;
    public final Function1 onRemoveVerified;
    public final Function5 onClickAppItem;
    public final boolean hideInternalMatches;
    public final boolean hideUserDbMatches;
    public final boolean showInternalDb;
    public final boolean showUserDb;
    public final boolean showClipboardVerified;

    public AppListColumnContent(S.b0_2 filterModeState, S.b0_2 selectionModeState, S.b0_2 showAddDialogState, S.b0_2 showRemoveDialogState,
            S.b0_2 selectedPackagesState, S.b0_2 sortMenuExpandedState, S.b0_2 sortState, S.b0_2 loadingState, S.b0_2 appsState,
            Context context, PackageManager packageManager, LinkedHashMap hashesByPackage, List sharedApps, List visiblePackages,
            List sortedPackages, List sortOptions, List importableEntries, List userDbApps, Map statusByPackage, Set userDbPackages,
            Set clipboardVerified, n2.a onLeaveSharedList, Function1 onAddImportable, Function1 onRemoveUserApp, Function1 onRemoveVerified,
            Function5 onClickAppItem, boolean hideInternalMatches, boolean hideUserDbMatches, boolean showInternalDb, boolean showUserDb,
            boolean showClipboardVerified) {
        this.filterModeState = filterModeState;
        this.selectionModeState = selectionModeState;
        this.showAddDialogState = showAddDialogState;
        this.showRemoveDialogState = showRemoveDialogState;
        this.selectedPackagesState = selectedPackagesState;
        this.sortMenuExpandedState = sortMenuExpandedState;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.appsState = appsState;
        this.context = context;
        this.packageManager = packageManager;
        this.hashesByPackage = hashesByPackage;
        this.sharedApps = sharedApps;
        this.visiblePackages = visiblePackages;
        this.sortedPackages = sortedPackages;
        this.sortOptions = sortOptions;
        this.importableEntries = importableEntries;
        this.userDbApps = userDbApps;
        this.statusByPackage = statusByPackage;
        this.userDbPackages = userDbPackages;
        this.clipboardVerified = clipboardVerified;
        this.onLeaveSharedList = onLeaveSharedList;
        this.onAddImportable = onAddImportable;
        this.onRemoveUserApp = onRemoveUserApp;
        this.onRemoveVerified = onRemoveVerified;
        this.onClickAppItem = onClickAppItem;
        this.hideInternalMatches = hideInternalMatches;
        this.hideUserDbMatches = hideUserDbMatches;
        this.showInternalDb = showInternalDb;
        this.showUserDb = showUserDb;
        this.showClipboardVerified = showClipboardVerified;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The scope argument arrives untyped and is cast before items are added; a scope of
        // another type would throw ClassCastException here.
        v.f_2 list = (v.f_2) listScope;
        // The header is added unconditionally and always first, so it stays visible even when
        // sortedPackages is empty or the apps are still loading.
        list.item(null, null, new c0.e_2(-1559406183, new FilterListItem(this.filterModeState, this.selectionModeState,
                this.showAddDialogState, this.showRemoveDialogState, this.selectedPackagesState, this.userDbPackages,
                this.sortMenuExpandedState, this.sortState, this.sortOptions, this.hashesByPackage, this.statusByPackage), true));
        // The summary sits between the header and the rows only while a shared list exists; an
        // empty but non-null list still shows it.
        if (this.sharedApps != null) {
            list.item(null, null, new c0.e_2(1268716360, new SettingsCardContent(this.importableEntries, this.onAddImportable,
                    this.visiblePackages, this.sharedApps, this.onLeaveSharedList), true));
        }
        // The value is read each time invoke runs, so the loading line appears or disappears as
        // loadingState changes between runs.
        if ((Boolean) this.loadingState.getValue()) {
            // The item lambda ignores its scope and change flags and passes the composer on as the
            // last arguments to v2_2.b.
            list.item(null, null, new c0.e_2(-1898624087, (Function3) (itemScope, composer, changed) -> {
                v2_2.b("Loading apps…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (S.H_2) composer, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        // The row count is taken from sortedPackages at this moment. For example, 5 sorted
        // packages give rows 0 to 4, and an empty list adds no rows at all.
        list.items(this.sortedPackages.size(), null, null, new c0.e_2(-2050101575, new AppListItems(this.sortedPackages, this.context,
                this.hideInternalMatches, this.userDbApps, this.hideUserDbMatches, this.sharedApps, this.packageManager,
                this.onClickAppItem, this.showInternalDb, this.showUserDb, this.showClipboardVerified, this.clipboardVerified,
                this.onRemoveUserApp, this.onRemoveVerified, this.appsState, this.selectionModeState, this.selectedPackagesState),
                true));
        // The column itself returns no value; all output is the items registered on the scope
        // above.
        return kotlin.Unit.INSTANCE;
    }
}
