/*
 * Receives the inner padding and the composer, builds a padded modifier from three values of that
 * padding, and hands f2.f_2.a a Function1 list builder. That builder is an AppListColumnContent
 * holding all thirty-one captured values; it is reused from the composer slot until one of the
 * checks flags a change. No field is read for anything but that change check and the constructor
 * call.
 */
package app.melvozo;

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
 * Scaffold body: pads the app list by the inner padding and fills it.
 */
public final class AppListScaffold implements Function3 {
    public final S.b0_2 pkgsState;
    public final S.b0_2 sortState;
    public final S.b0_2 visibleState;
    public final Set packageNames;
    public final S.b0_2 workingState;
    public final S.b0_2 workingModeState;
    public final S.b0_2 invalidEntriesState;
    public final List data;
    public final LinkedHashMap withCache;
    public final Map userDb;
    public final List shared;
    public final List withoutCache;
    public final n2.a onRefresh;
    public final List userEntries;
    public final Function1 onSelect;
    public final List dbEntries;
    public final Context context;
    public final boolean user;
    public final List selected;
    public final boolean verified;
    public final PackageManager pm;
    public final Function5 onAction;
    public final boolean showMatch;
    public final boolean compact;
    public final boolean showSkipAll;
    public final Set showMismatch;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final S.b0_2 labelMap;
    public final S.b0_2 expandedState;
    public final S.b0_2 clipboardState;

    /**
     * Stores every argument unchanged; the parameter order here is not the order
     * AppListColumnContent receives them in below.
     */
    public AppListScaffold(S.b0_2 pkgsState, S.b0_2 sortState, S.b0_2 visibleState, S.b0_2 workingState,
            S.b0_2 workingModeState, S.b0_2 invalidEntriesState, S.b0_2 labelMap, S.b0_2 expandedState,
            S.b0_2 clipboardState, Context context, PackageManager pm, LinkedHashMap withCache, List data,
            List shared, List withoutCache, List userEntries, List dbEntries, List selected, Map userDb,
            Set packageNames, Set showMismatch, n2.a onRefresh, Function1 onSelect, Function1 leadingIcon,
            Function1 trailingIcon, Function5 onAction, boolean user, boolean verified, boolean showMatch,
            boolean compact, boolean showSkipAll) {
        this.pkgsState = pkgsState;
        this.sortState = sortState;
        this.visibleState = visibleState;
        this.packageNames = packageNames;
        this.workingState = workingState;
        this.workingModeState = workingModeState;
        this.invalidEntriesState = invalidEntriesState;
        this.data = data;
        this.withCache = withCache;
        this.userDb = userDb;
        this.shared = shared;
        this.withoutCache = withoutCache;
        this.onRefresh = onRefresh;
        this.userEntries = userEntries;
        this.onSelect = onSelect;
        this.dbEntries = dbEntries;
        this.context = context;
        this.user = user;
        this.selected = selected;
        this.verified = verified;
        this.pm = pm;
        this.onAction = onAction;
        this.showMatch = showMatch;
        this.compact = compact;
        this.showSkipAll = showSkipAll;
        this.showMismatch = showMismatch;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.labelMap = labelMap;
        this.expandedState = expandedState;
        this.clipboardState = clipboardState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        t.W_2 innerPadding = (t.W_2) o;
        S.H_2 composer = (S.H_2) o1;
        int changed = ((Number) o3).intValue();
        // Worked case: changed 16 with composer.f false gives 16 | 2 = 18, and 18 & 0x13 = 18, so
        // E() decides; changed 0 gives 2 or 4, neither equal to 18, so V() is not reached.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            i0.n_2 modifier = i0.n_2.a;
            // Both side values are read with Ltr fixed here instead of a direction taken from the
            // layout.
            f1.m_2 ltr = f1.m_2.Ltr;
            i0.q_2 paddedModifier = t.b_2.q(modifier, t.b_2.g(innerPadding, ltr), innerPadding.d(),
                    t.b_2.f(innerPadding, ltr), 8);
            composer.a0(-1224400529);
            // Every captured value feeds the change check. A field left out here would leave a
            // stale AppListColumnContent holding old values.
            boolean changed0 = composer.f(this.pkgsState);
            S.b0_2 sortState = this.sortState;
            // Non-short-circuit | runs every check call on each pass; || would stop calling the
            // later ones once one returned true.
            boolean changed1 = changed0 | composer.f(sortState) | composer.f(this.visibleState);
            Set packageNames = this.packageNames;
            boolean changed2 = changed1 | composer.h(packageNames) | composer.f(workingState)
                    | composer.f(this.workingModeState);
            S.b0_2 invalidEntriesState = this.invalidEntriesState;
            boolean changed3 = changed2 | composer.f(invalidEntriesState) | composer.h(this.data);
            LinkedHashMap withCache = this.withCache;
            boolean changed4 = changed3 | composer.h(withCache) | composer.h(userDb) | composer.h(shared)
                    | composer.h(this.withoutCache) | composer.f(this.onRefresh) | composer.h(this.userEntries)
                    | composer.f(this.onSelect) | composer.h(this.dbEntries);
            Context context = this.context;
            boolean changed5 = changed4 | composer.h(context) | composer.g(this.user) | composer.h(this.selected)
                    | composer.g(this.verified);
            PackageManager pm = this.pm;
            boolean changed6 = changed5 | composer.h(pm) | composer.f(this.onAction) | composer.g(this.showMatch)
                    | composer.g(compact) | composer.g(showSkipAll) | composer.h(showMismatch)
                    | composer.f(leadingIcon) | composer.f(trailingIcon) | composer.f(labelMap)
                    | composer.f(expandedState) | composer.f(clipboardState);
            Object slot = composer.P();
            // A slot holding S.j_2.a forces a build even when no check flagged a change.
            if (changed6 || slot == S.j_2.a) {
                // Argument order differs from this class's constructor, e.g. sortState comes
                // before pkgsState and shared before data; match by name when adding a value.
                AppListColumnContent content = new AppListColumnContent(sortState, pkgsState, workingState, workingModeState,
                        visibleState, labelMap, invalidEntriesState, expandedState, clipboardState, context, pm,
                        withCache, shared, withoutCache, dbEntries, data, userEntries, selected, userDb, packageNames,
                        showMismatch, onRefresh, onSelect, leadingIcon, trailingIcon, onAction, user, verified,
                        showMatch, compact, showSkipAll);
                composer.k0(content);
                slot = content;
            }
            // The cast holds because only AppListColumnContent is stored in this slot.
            Function1 listContent = (Function1) slot;
            composer.p(false);
            // listContent goes in the ninth argument position, with paddedModifier first and the
            // other slots null or false.
            f2.f_2.a(paddedModifier, null, null, null, null, null, false, null, listContent, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
