/*
 * Builds one header item of a list through the composer handed to invoke, as a Function3 of item
 * scope, composer and change flags. It nests rows and a box: a filter chip and a detail button
 * when not collapsed, two count buttons that split the selected names by membership in
 * hiddenNames, a sort dropdown tied to expandedState, and a collapse toggle. When collapsed, a
 * padded row with three chips follows, each marked selected when selectedNames equals a subset of
 * resultsByName keys. Each click callback is kept in a composer slot and rebuilt only when the
 * states it captures report a change or the slot still holds the empty sentinel.
 */
package app.melvozo;

import P.g1_2;
import app.core.DispatchTask;
import app.core.ResetStateAction;
import app.model.VerificationStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function3;

public final class FilterListItem implements Function3 {
    public final S.b0_2 collapsed;
    public final S.b0_2 detailState;
    public final S.b0_2 expandedState;
    /**
     * Passed unchanged to SortOrderDropdown as the entries of the dropdown content.
     */
    public final List items;
    public final S.b0_2 filterMode;
    public final S.b0_2 failuresVisible;
    public final S.b0_2 skippedVisible;
    public final S.b0_2 selectedNames;
    /**
     * Drives both splits in this item: the count buttons count selected names inside this set, and
     * the collapsed chips compare the selection with keys inside or outside it.
     */
    public final Set hiddenNames;
    /**
     * Looked up per key for the second collapsed chip; a key with no entry gives null here.
     */
    public final Map statusByName;
    /**
     * Only its key set is read. The comparisons go through toSet, so insertion order does not
     * affect any selected flag.
     */
    public final LinkedHashMap resultsByName;

    /**
     * Parameter order differs from field order: the first argument becomes filterMode, the second
     * collapsed, and the sixth is the hidden-name set. Callers must pass them in this order.
     */
    public FilterListItem(S.b0_2 mutableState, S.b0_2 mutableState2, S.b0_2 mutableState3, S.b0_2 mutableState4, S.b0_2 mutableState5, Set set, S.b0_2 mutableState6, S.b0_2 mutableState7, List list, LinkedHashMap linkedHashMap, Map map) {
        this.filterMode = mutableState;
        this.collapsed = mutableState2;
        this.failuresVisible = mutableState3;
        this.skippedVisible = mutableState4;
        this.selectedNames = mutableState5;
        this.hiddenNames = set;
        this.expandedState = mutableState6;
        this.detailState = mutableState7;
        this.items = list;
        this.resultsByName = linkedHashMap;
        this.statusByName = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.c_2 item = (v.c_2) obj;
        S.H_2 composer = (S.H_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped with composer.V() only when bit 0 of the flags is clear, bit 4 is
        // set and composer.E() is true. For example, i=16 gives 16&17=16 and may skip, while i=17
        // gives 17 and always lays out.
        if ((i & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 modifierForPadding = t.b_2.o(t.g0_2.a, 16, 4);
            t.d0_2 measurePolicyForSpacedRow = t.c0_2.a(t.h_2.e, i0.b_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            S.p0_2 currentCompositionLocalScope = composer.l();
            i0.q_2 modifierFromModifierLocalProvider = i0.a.c(composer, modifierForPadding);
            I0.g_2.b.getClass();
            I0.e_2 factory = I0.f_2.b;
            // Every layout node here follows the same sequence: begin the node, create it through
            // the factory when composer.S_3 is set or reuse it otherwise, then write the measure
            // policy, local scope, key hash and modifier into it.
            composer.d0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            S.p_2.A(composer, measurePolicyForSpacedRow, I0.f_2.f);
            S.p_2.A(composer, currentCompositionLocalScope, I0.f_2.e);
            S.p_2.A(composer, Integer.valueOf(compositeKeyHash), I0.f_2.g);
            S.p_2.w(composer, I0.f_2.h);
            S.p_2.A(composer, modifierFromModifierLocalProvider, I0.f_2.d);
            t.f_2 spaceBetween = t.h_2.g(8);
            i0.h_2 centerVertically = i0.b_2.m;
            // The inner row spaces its children 8 apart and centers them vertically; the later
            // rows reuse the same alignment.
            t.d0_2 measurePolicyForSpacedRow2 = t.c0_2.a(spaceBetween, centerVertically, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            S.p0_2 currentCompositionLocalScope2 = composer.l();
            i0.q_2 modifierFromModifierLocalProvider2 = i0.a.c(composer, companion);
            composer.d0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            S.p_2.A(composer, measurePolicyForSpacedRow2, I0.f_2.f);
            S.p_2.A(composer, currentCompositionLocalScope2, I0.f_2.e);
            S.p_2.A(composer, Integer.valueOf(compositeKeyHash2), I0.f_2.g);
            S.p_2.w(composer, I0.f_2.h);
            S.p_2.A(composer, modifierFromModifierLocalProvider2, I0.f_2.d);
            composer.a0(1724033265);
            PackageDataCache cacheMap = AppSearchContent.cache;
            S.c_2 cache = S.j_2.a;
            // The filter chip exists only while the header is expanded.
            if (!((Boolean) (this.collapsed.getValue())).booleanValue()) {
                // The chip shows as selected exactly when the current mode is FAILURES_ONLY.
                boolean appsOnly = (FilterMode) this.filterMode.getValue() == FilterMode.FAILURES_ONLY;
                composer.a0(5004770);
                boolean changedModeState = composer.f(this.filterMode);
                Object objP = composer.P();
                // The stored callback is reused across passes and replaced only when filterMode
                // reports a change or no callback has been stored yet.
                if (changedModeState || objP == cache) {
                    objP = new ResetStateAction(this.filterMode, 8);
                    composer.k0(objP);
                }
                composer.p(false);
                P.Y_2.d(appsOnly, (n2.a) objP, AppListSingletons.lambda4, null, false, null, null, null, null, composer, 384);
            }
            // Closes the chip group first and then the inner row node, so the count buttons below
            // go into a new sibling row.
            composer.p(false);
            composer.p(true);
            t.d0_2 measurePolicyForSpacedRow3 = t.c0_2.a(t.h_2.g(8), centerVertically, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            S.p0_2 currentCompositionLocalScope3 = composer.l();
            i0.q_2 modifierFromModifierLocalProvider3 = i0.a.c(composer, companion);
            composer.d0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            S.p_2.A(composer, measurePolicyForSpacedRow3, I0.f_2.f);
            S.p_2.A(composer, currentCompositionLocalScope3, I0.f_2.e);
            S.p_2.A(composer, Integer.valueOf(compositeKeyHash3), I0.f_2.g);
            S.p_2.w(composer, I0.f_2.h);
            S.p_2.A(composer, modifierFromModifierLocalProvider3, I0.f_2.d);
            composer.a0(-1798046327);
            // Count buttons appear only while collapsed and with at least one selected name.
            if (((Boolean) (this.collapsed.getValue())).booleanValue() && !((Collection) (Set) this.selectedNames.getValue()).isEmpty()) {
                // number of selected names that are also in the hidden set
                Iterable selected = (Iterable) (Set) this.selectedNames.getValue();
                int matchedCount;
                // An empty collection takes a shortcut to zero. The loop's guard throws if the
                // counter wraps past Integer.MAX_VALUE into a negative value.
                if (selected instanceof Collection && ((Collection) selected).isEmpty()) {
                    matchedCount = 0;
                } else {
                    matchedCount = 0;
                    for (String name : (Iterable<String>) selected) {
                        if (this.hiddenNames.contains(name) && ++matchedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Selected names outside hiddenNames. For example, selected {a,b,c} with hidden
                // {b} gives matchedCount 1 and failCount 2, so the first button is labeled 2 and
                // the second 1.
                int failCount = ((Set) this.selectedNames.getValue()).size() - matchedCount;
                composer.a0(-1798037685);
                // A button is shown only for a non-zero count, so a selection lying wholly inside
                // or wholly outside hiddenNames gives a single button.
                if (failCount > 0) {
                    composer.a0(5004770);
                    boolean changedFailuresVisible = composer.f(this.failuresVisible);
                    Object objP2 = composer.P();
                    if (changedFailuresVisible || objP2 == cache) {
                        objP2 = new ResetStateAction(this.failuresVisible, 9);
                        composer.k0(objP2);
                    }
                    composer.p(false);
                    // CountLabel receives the count and mode 0 here and mode 1 for the second
                    // button, so both buttons share one label class.
                    g1_2.g((n2.a) objP2, null, false, null, null, null, c0.j_2.d(1868079907, new CountLabel(failCount, 0), composer), composer, 805306368, 510);
                }
                composer.p(false);
                if (matchedCount > 0) {
                    composer.a0(5004770);
                    boolean changedSkippedVisible = composer.f(this.skippedVisible);
                    Object objP3 = composer.P();
                    if (changedSkippedVisible || objP3 == cache) {
                        objP3 = new ResetStateAction(this.skippedVisible, 10);
                        composer.k0(objP3);
                    }
                    composer.p(false);
                    g1_2.g((n2.a) objP3, null, false, null, null, null, c0.j_2.d(-1945241766, new CountLabel(matchedCount, 1), composer), composer, 805306368, 510);
                }
            }
            composer.p(false);
            // A box holds the detail button and the dropdown together, so the dropdown is placed
            // relative to that button.
            G0.S_2 measurePolicy = t.l_2.d(i0.b_2.d, false);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            S.p0_2 currentCompositionLocalScope4 = composer.l();
            i0.q_2 modifierFromModifierLocalProvider4 = i0.a.c(composer, companion);
            I0.g_2.b.getClass();
            I0.e_2 factory2 = I0.f_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(factory2);
            } else {
                composer.n0();
            }
            S.p_2.A(composer, measurePolicy, I0.f_2.f);
            S.p_2.A(composer, currentCompositionLocalScope4, I0.f_2.e);
            S.p_2.A(composer, Integer.valueOf(compositeKeyHash4), I0.f_2.g);
            S.p_2.w(composer, I0.f_2.h);
            S.p_2.A(composer, modifierFromModifierLocalProvider4, I0.f_2.d);
            composer.a0(-361509662);
            if (!((Boolean) (this.collapsed.getValue())).booleanValue()) {
                composer.a0(5004770);
                Object objP4 = composer.P();
                // This callback is created once, when the slot is empty, and is never rebuilt,
                // because no change check on expandedState feeds this condition.
                if (objP4 == cache) {
                    objP4 = new ResetStateAction(this.expandedState, 11);
                    composer.k0(objP4);
                }
                composer.p(false);
                g1_2.g((n2.a) objP4, null, false, null, null, null, c0.j_2.d(113234574, new ToggleButtonContent(this.detailState, 0), composer), composer, 805306374, 510);
            }
            composer.p(false);
            // The dropdown's open flag comes straight from expandedState. Its dismiss callback
            // uses code 12, while the detail button above uses code 11 on the same state.
            boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            composer.a0(5004770);
            Object objP_expandedState = composer.P();
            if (objP_expandedState == cache) {
                objP_expandedState = new ResetStateAction(this.expandedState, 12);
                composer.k0(objP_expandedState);
            }
            composer.p(false);
            // SortOrderDropdown gets the items plus both states, so picking an entry can update
            // detailState and close the menu through expandedState.
            P.o_2.a(isExpanded, (n2.a) objP_expandedState, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c0.j_2.d(-394294693, new SortOrderDropdown(this.items, this.detailState, this.expandedState), composer), composer, 48);
            composer.p(true);
            composer.a0(-1633490746);
            S.b0_2 mutableState = this.collapsed;
            S.b0_2 mutableState2 = this.selectedNames;
            // The non-short-circuit | makes both composer.f checks run on every pass. The
            // DispatchTask is rebuilt if either collapsed or selectedNames changed.
            boolean changfailureTypeCollapsed = composer.f(mutableState) | composer.f(mutableState2);
            Object objP5 = composer.P();
            if (changfailureTypeCollapsed || objP5 == cache) {
                objP5 = new DispatchTask(mutableState, mutableState2);
                composer.k0(objP5);
            }
            composer.p(false);
            g1_2.g((n2.a) objP5, null, false, null, null, null, c0.j_2.d(-1106237139, new ToggleButtonContent(this.collapsed, 1), composer), composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
            // The chip row is built only when collapsed. It uses the same padding as the outer row
            // and the same spacing as the inner rows.
            if (((Boolean) (this.collapsed.getValue())).booleanValue()) {
                i0.q_2 modifierForPadding2 = t.b_2.o(t.g0_2.a, 16, 4);
                t.d0_2 measurePolicyForSpacedRow4 = t.c0_2.a(t.h_2.g(8), centerVertically, composer, 6);
                int compositeKeyHash5 = Long.hashCode(composer.T);
                S.p0_2 currentCompositionLocalScope5 = composer.l();
                i0.q_2 modifierFromModifierLocalProvider5 = i0.a.c(composer, modifierForPadding2);
                composer.d0();
                if (composer.S_3) {
                    composer.k(factory2);
                } else {
                    composer.n0();
                }
                S.p_2.A(composer, measurePolicyForSpacedRow4, I0.f_2.f);
                S.p_2.A(composer, currentCompositionLocalScope5, I0.f_2.e);
                S.p_2.A(composer, Integer.valueOf(compositeKeyHash5), I0.f_2.g);
                S.p_2.w(composer, I0.f_2.h);
                S.p_2.A(composer, modifierFromModifierLocalProvider5, I0.f_2.d);
                Set selectedVisible = (Set) this.selectedNames.getValue();
                LinkedHashMap linkedHashMap = this.resultsByName;
                ArrayList visibleNames = new ArrayList();
                Iterator it = linkedHashMap.keySet().iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    // Keeps the keys outside hiddenNames, in the map's iteration order.
                    if (!this.hiddenNames.contains((String) element)) {
                        visibleNames.add(element);
                    }
                }
                // The chip is selected only when the selection equals exactly those keys. For
                // example, keys {a,b,c} with hidden {c} and selection {a,b} give true, and
                // selection {a} gives false. The isEmpty test keeps the flag false when both sets
                // are empty.
                boolean phantomInstalledSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedVisible, kotlin.collections.CollectionsKt.toSet(visibleNames)) && !((Collection) (Set) this.selectedNames.getValue()).isEmpty();
                composer.a0(-1746271574);
                boolean changselectedAllInternal = composer.f(this.selectedNames);
                LinkedHashMap linkedHashMap2 = this.resultsByName;
                boolean changFilter = composer.h(linkedHashMap2);
                Set filter = this.hiddenNames;
                boolean changFilter2 = changFilter | composer.h(filter);
                Object currentKey5 = composer.P();
                // The KeyFilterUpdater in mode 0 captures the map, hiddenNames and selectedNames,
                // so a change in any of the three replaces it.
                if (changselectedAllInternal || changFilter2 || currentKey5 == cache) {
                    currentKey5 = new KeyFilterUpdater(linkedHashMap2, this.hiddenNames, this.selectedNames, 0);
                    composer.k0(currentKey5);
                }
                composer.p(false);
                P.Y_2.d(phantomInstalledSelected, (n2.a) currentKey5, AppListSingletons.lambda5, null, false, null, null, null, null, composer, 384);
                Set uninstalledVisible = (Set) this.selectedNames.getValue();
                LinkedHashMap linkedHashMap3 = this.resultsByName;
                Map unit = this.statusByName;
                ArrayList visibleNames2 = new ArrayList();
                Iterator it2 = linkedHashMap3.keySet().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object objNext = it2.next();
                    String packageName = (String) objNext;
                    if (!this.hiddenNames.contains(packageName)) {
                        AppSortStatus sortStatus = (AppSortStatus) this.statusByName.get(packageName);
                        // A key with no status entry yields null, which is not MATCH, so it is
                        // counted among the candidates for the second chip.
                        if ((sortStatus != null ? sortStatus.internalDbStatus : null) != VerificationStatus.MATCH) {
                            visibleNames2.add(objNext);
                        }
                    }
                }
                // Selected when the selection equals the visible keys that lack a MATCH status,
                // and again false for an empty selection.
                boolean uninstalledMatchSelected = kotlin.jvm.internal.Intrinsics.areEqual(uninstalledVisible, kotlin.collections.CollectionsKt.toSet(visibleNames2)) && !((Collection) (Set) this.selectedNames.getValue()).isEmpty();
                composer.a0(-1224400529);
                // Four keys decide reuse here, because this callback also captures the status map.
                boolean changed = composer.f(this.selectedNames) | composer.h(linkedHashMap3) | composer.h(this.hiddenNames) | composer.h(unit);
                Object currentKey6 = composer.P();
                if (changed || currentKey6 == cache) {
                    currentKey6 = new SelectionUpdater(linkedHashMap3, this.hiddenNames, unit, this.selectedNames, 0);
                    composer.k0(currentKey6);
                }
                composer.p(false);
                P.Y_2.d(uninstalledMatchSelected, (n2.a) currentKey6, AppListSingletons.lambda6, null, false, null, null, null, null, composer, 384);
                Set skippedVisible = (Set) this.selectedNames.getValue();
                LinkedHashMap linkedHashMap4 = this.resultsByName;
                ArrayList visibleNames3 = new ArrayList();
                Iterator it3 = linkedHashMap4.keySet().iterator();
                while (it3.hasNext()) {
                    Object element2 = it3.next();
                    // Unlike the first chip, this one keeps only the keys inside hiddenNames.
                    if (this.hiddenNames.contains((String) element2)) {
                        visibleNames3.add(element2);
                    }
                }
                boolean skippedAllSelected = kotlin.jvm.internal.Intrinsics.areEqual(skippedVisible, kotlin.collections.CollectionsKt.toSet(visibleNames3)) && !((Collection) (Set) this.selectedNames.getValue()).isEmpty();
                composer.a0(-1746271574);
                boolean changed2 = composer.f(this.selectedNames);
                LinkedHashMap linkedHashMap5 = this.resultsByName;
                boolean changfilterInstalledSelected = composer.h(linkedHashMap5) | composer.h(this.hiddenNames);
                Object currentKey7 = composer.P();
                if (changed2 || changfilterInstalledSelected || currentKey7 == cache) {
                    // Same updater class as the first chip, built with mode 1 over the same
                    // captured map, set and state.
                    currentKey7 = new KeyFilterUpdater(linkedHashMap5, this.hiddenNames, this.selectedNames, 1);
                    composer.k0(currentKey7);
                }
                composer.p(false);
                P.Y_2.d(skippedAllSelected, (n2.a) currentKey7, AppListSingletons.lambda7, null, false, null, null, null, null, composer, 384);
                // Closes the collapsed chip row. Both the skipped and the laid-out paths return
                // Unit.
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
