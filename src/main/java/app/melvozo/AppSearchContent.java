/*
 * Builds two Compose screens from composer calls: appListScreen draws one app row with its own
 * menu, and searchResults assembles a searchable, sortable list of packages with add and remove
 * dialogs. searchResults keeps its state in stored slots and passes packagesState, appsState and
 * loadingState to a PackageListLoader. It then derives, in order, the per-package AppSortStatus
 * map, the offered sort orders, the filtered, sorted and searched package list, and the importable
 * entries. Each derived value stays cached in its slot until one of its listed inputs differs or
 * the slot still holds the empty marker. When $composer.t() returns a group, both functions attach
 * to it an object that holds their arguments and the original $changed.
 */
package app.melvozo;

import P.I0_2;
import P.g1_2;
import P.p1_2;

import S.a1_2;

import app.appitem.AppItemClickAction;
import app.model.AppHashes;
import app.model.AppInfo;
import app.model.ClipboardInfo;
import app.model.PackageEntry;
import app.model.VerificationStatus;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Declares only static members, so every caller shares the cache below.
 */
public abstract class AppSearchContent {
    /**
     * A single PackageDataCache, built with 256 when the class loads, is shared across all calls
     * and threads that reach this class.
     */
    public static final PackageDataCache cache = new PackageDataCache(256);

    /**
     * Draws one app row as a list item with its label, package name, icon and trailing status
     * content, plus a drop-down menu anchored to the row. The menu's open state is remembered per
     * call site, so each row has its own. When the group is restarted, the same arguments are
     * passed back in through VerificationScreen.
     */
    public static final void appListScreen(String title, String packageName, AppHashes hashes, Drawable icon,
            Function5 onClickAppItem, AppInfo appInfo, boolean hasError, boolean isInternal, VerificationStatus status,
            boolean isInternalParam, Boolean isInstalled, boolean isInstalledParam, boolean isSelected,
            Function1 onSelectedChange, Function1 onLongClick, S.H_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAppItem, "onClickAppItem");
        $composer.b0(-1013928503);
        // Each parameter takes three bits, starting at bit 1. The higher value (4, 32, 256, ...)
        // is set when its check returns true, and the lower value (2, 16, 128, ...) when it
        // returns false. The bits from the caller's $changed are ORed in first.
        int dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(packageName) ? 32 : 16)
                | ($composer.h(hashes) ? 256 : 128) | ($composer.h(icon) ? 2048 : 1024);
        dirty = dirty | ($composer.h(onClickAppItem) ? 16384 : 8192) | ($composer.h(appInfo) ? 131072 : 65536)
                | ($composer.g(hasError) ? 1048576 : 524288) | ($composer.g(isInternal) ? 8388608 : 4194304)
                | ($composer.d(status == null ? -1 : status.ordinal()) ? 67108864 : 33554432)
                | ($composer.g(isInternalParam) ? 536870912 : 268435456);
        // dirty1 continues the encoding for the last five parameters. It starts again at bit 1 and
        // does not include $changed, because that value only covers the first ten.
        int dirty1 = ($composer.f(isInstalled) ? 4 : 2) | ($composer.g(isInstalledParam) ? 32 : 16)
                | ($composer.g(isSelected) ? 256 : 128) | ($composer.h(onSelectedChange) ? 2048 : 1024)
                | ($composer.h(onLongClick) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and every parameter's lower flag is set.
        // Example: all ten checks false give 2+16+...+268435456 = 0x12492492 = 306783378, and the
        // five checks in dirty1 give 2+16+128+1024+8192 = 9362. $composer.E() must also return
        // true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && $composer.E()) {
            $composer.V();
        } else {
            $composer.a0(1849434622);
            // The menu flag is created holding FALSE only while the slot holds the empty marker.
            // No inputs are checked here, so one state object lasts for the life of this row.
            Object expandedValue = $composer.P();
            S.c_2 empty = S.j_2.a;
            if (expandedValue == empty) {
                expandedValue = S.p_2.t(Boolean.FALSE);
                $composer.k0(expandedValue);
            }
            S.b0_2 expandedState = (S.b0_2) expandedValue;
            $composer.p(false);
            i0.n_2 modifier = i0.n_2.a;
            G0.S_2 measurePolicy = t.l_2.d(i0.b_2.d, false);
            // Long.hashCode folds the 64-bit value to an int by XORing its high and low halves.
            int compositeKeyHash = Long.hashCode($composer.T);
            S.p0_2 localMap = $composer.l();
            i0.q_2 materialized = i0.a.c($composer, modifier);
            I0.e_2 nodeFactory = I0.f_2.b;
            $composer.d0();
            if ($composer.S_3) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            S.p_2.A($composer, measurePolicy, I0.f_2.f);
            S.p_2.A($composer, localMap, I0.f_2.e);
            S.p_2.A($composer, compositeKeyHash, I0.f_2.g);
            S.p_2.w($composer, I0.f_2.h);
            S.p_2.A($composer, materialized, I0.f_2.d);
            $composer.a0(-1746271574);
            // The long-click action captures isInternalParam and isSelected by value. It is
            // rebuilt when the isInternalParam bits (0x70000000 equal to 0x20000000) or the
            // isSelected bits (0x380 equal to 256) show the higher flag. Without this check, a
            // stale action would keep the old values.
            boolean longClickChanged = (dirty & 0x70000000) == 536870912 | (dirty1 & 0x380) == 256;
            Object longClickValue = $composer.P();
            if (longClickChanged || longClickValue == empty) {
                longClickValue = new SetFlagAction(isInternalParam, isSelected, expandedState);
                $composer.k0(longClickValue);
            }
            n2.a onLongClickAction = (n2.a) longClickValue;
            $composer.p(false);
            $composer.a0(-1224400529);
            // title, packageName and onClickAppItem are tested through their dirty bits. icon,
            // hashes and appInfo are checked again through h, and any hit rebuilds the
            // AppItemClickAction with the current six values.
            boolean clickChanged = $composer.h(icon) | (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4
                    | (dirty & 0x70) == 32 | $composer.h(hashes) | $composer.h(appInfo);
            Object clickValue = $composer.P();
            if (clickChanged || clickValue == empty) {
                clickValue = new AppItemClickAction(icon, onClickAppItem, title, packageName, hashes, appInfo);
                $composer.k0(clickValue);
            }
            n2.a onClickAction = (n2.a) clickValue;
            $composer.p(false);
            // The long-click and click actions built above are both handed over here, and the
            // resulting modifier goes to the row in the next call.
            i0.q_2 itemModifier = o.y_2.h(onLongClickAction, onClickAction);
            // Title, package name, icon and status content are each wrapped by c0.j_2.d under a
            // fixed key. The verification content receives every status-related flag, so the
            // trailing area is composed from the same values the menu sees.
            I0_2.a(c0.j_2.d(-1933141531, new TextContent(title, 0), $composer), itemModifier,
                    c0.j_2.d(-2084818653, new TextContent(packageName, 1), $composer), null,
                    c0.j_2.d(2058471521, new SlotContent(3, icon), $composer),
                    c0.j_2.d(1982632960, new VerificationResultContent(hashes, hasError, status, isInstalledParam, isSelected,
                            isInternal, isInternalParam, isInstalled), $composer),
                    null, 0.0F, 0.0F, $composer, 221574, 456);
            // The menu's expanded flag is read from the same state object that SetFlagAction and
            // MenuItemsContent hold. A change made through either of them is seen here on the next
            // composition.
            boolean expanded = (Boolean) expandedState.getValue();
            $composer.a0(5004770);
            Object dismissValue = $composer.P();
            // The dismiss action depends only on expandedState, which never changes for this row,
            // so it is built once and then reused.
            if (dismissValue == empty) {
                dismissValue = new app.core.ResetStateAction(expandedState, 4);
                $composer.k0(dismissValue);
            }
            n2.a onDismissMenu = (n2.a) dismissValue;
            $composer.p(false);
            P.o_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c0.j_2.d(1870867454, new MenuItemsContent(isInternalParam, onSelectedChange, packageName,
                            isSelected, onLongClick, expandedState), $composer),
                    $composer, 48);
            $composer.p(true);
        }
        // The restart object gets the original $changed, not dirty, so a later run recomputes
        // every flag from scratch.
        S.u0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VerificationScreen(title, packageName, hashes, icon, onClickAppItem, appInfo, hasError,
                    isInternal, status, isInternalParam, isInstalled, isInstalledParam, isSelected, onSelectedChange,
                    onLongClick, $changed);
        }
    }

    /**
     * Builds the package list screen. It stores its UI state in slots, reads the package data
     * filled through PackageListLoader, derives per-package statuses, sort options and the visible
     * list, and shows the add and remove dialogs when their flags are set.
     */
    public static final void searchResults(String searchQuery, Function5 onClickAppItem, Function1 onQueryChange,
            Function1 getHashesFromPackageInfo, Function1 getInternalDatabaseInfoFromVerificationInfo,
            ClipboardInfo clipboardInfo, List totalApps, List alwaysVersions, n2.a installed, Function1 allPackages,
            boolean selected, Set isSelected, boolean onSelectionChange, boolean onPopularFilterToggle,
            SortOrder sortStats, Function1 onSortSelected, Function1 onSortDirectionToggle, Function1 onAutoSearchToggle,
            S.H_2 $composer, int $changed) {
        // Only these four arguments are checked for null here. totalApps is iterated on every full
        // run at 532, so it must also be non-null. alwaysVersions, clipboardInfo and sortStats may
        // be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAppItem, "onClickAppItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getHashesFromPackageInfo, "getHashesFromPackageInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getInternalDatabaseInfoFromVerificationInfo, "getInternalDatabaseInfoFromVerificationInfo");
        $composer.b0(1720272587);
        int dirty = $changed | ($composer.f(searchQuery) ? 4 : 2) | ($composer.h(onClickAppItem) ? 32 : 16)
                | ($composer.h(onQueryChange) ? 256 : 128);
        dirty |= $composer.h(getHashesFromPackageInfo) ? 2048 : 1024;
        dirty |= $composer.h(getInternalDatabaseInfoFromVerificationInfo) ? 16384 : 8192;
        // clipboardInfo is encoded by ordinal, with -1 for null, as sortStats is in dirty1.
        dirty |= $composer.d(clipboardInfo == null ? -1 : clipboardInfo.ordinal()) ? 131072 : 65536;
        dirty |= $composer.h(totalApps) ? 1048576 : 524288;
        dirty = dirty | ($composer.h(alwaysVersions) ? 8388608 : 4194304) | ($composer.h(installed) ? 67108864 : 33554432)
                | ($composer.h(allPackages) ? 536870912 : 268435456);
        // Eight more parameters go into dirty1, which starts again at bit 1.
        int dirty1 = ($composer.g(selected) ? 4 : 2) | ($composer.h(isSelected) ? 32 : 16)
                | ($composer.g(onSelectionChange) ? 256 : 128) | ($composer.g(onPopularFilterToggle) ? 2048 : 1024)
                | ($composer.d(sortStats == null ? -1 : sortStats.ordinal()) ? 16384 : 8192)
                | ($composer.h(onSortSelected) ? 131072 : 65536) | ($composer.h(onSortDirectionToggle) ? 1048576 : 524288)
                | ($composer.h(onAutoSearchToggle) ? 8388608 : 4194304);
        // The skip test for dirty1 expects the lower flag of each of its eight parameters:
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && $composer.E()) {
            $composer.V();
        } else {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            PackageManager packageManager = context.getPackageManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
            $composer.a0(1849434622);
            Object packagesValue = $composer.P();
            S.c_2 empty = S.j_2.a;
            // One empty list serves both as the first package list and as the importable result
            // when alwaysVersions is null.
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            if (packagesValue == empty) {
                packagesValue = S.p_2.t(emptyList);
                $composer.k0(packagesValue);
            }
            S.b0_2 packagesState = (S.b0_2) packagesValue;
            $composer.p(false);
            List visiblePackages;
            // A non-null alwaysVersions narrows the list to the packages it names, in
            // packagesState order. Example: loaded packages a, b and c, with alwaysVersions naming
            // c and a, give [a, c]. A name in alwaysVersions that is not loaded adds nothing, and
            // null keeps every loaded package.
            if (alwaysVersions != null) {
                int sharedCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(alwaysVersions, 10);
                ArrayList sharedNames = new ArrayList<>(sharedCount);
                Iterator iterator = alwaysVersions.iterator();
                while (iterator.hasNext()) {
                    sharedNames.add(((PackageEntry) iterator.next()).packageName);
                }
                Set sharedSet = kotlin.collections.CollectionsKt.toSet(sharedNames);
                Iterable allInfos = (List) packagesState.getValue();
                ArrayList filteredInfos = new ArrayList<>();
                visiblePackages = filteredInfos;
                for (Object info : allInfos) {
                    if (sharedSet.contains(((PackageInfo) info).packageName)) {
                        filteredInfos.add(info);
                    }
                }
            } else {
                visiblePackages = (List) packagesState.getValue();
            }
            // The sort state uses no input keys. Its factory SortStateInit(16, sortStats) is
            // rebuilt only when the sortStats bits (0xe000) show the higher flag.
            Object[] sortInputs = new Object[0];
            $composer.a0(5004770);
            boolean sortChanged = (dirty1 & 0xe000) == 16384;
            Object sortInit = $composer.P();
            if (sortChanged || sortInit == empty) {
                sortInit = new SortStateInit(16, sortStats);
                $composer.k0(sortInit);
            }
            n2.a sortFactory = (n2.a) sortInit;
            $composer.p(false);
            S.b0_2 sortState = (S.b0_2) f0.i_2.d(sortInputs, sortFactory, $composer, 0);
            Object[] filterInputs = new Object[0];
            $composer.a0(1849434622);
            Object filterInit = $composer.P();
            if (filterInit == empty) {
                filterInit = new AppListStateInit(26);
                $composer.k0(filterInit);
            }
            n2.a filterFactory = (n2.a) filterInit;
            $composer.p(false);
            // The filter mode, selection mode, selected set and add-dialog flag all come from
            // AppListStateInit with the codes 26 to 29. The remove-dialog flag comes from
            // DefaultValueProvider(0). Each factory is built once per slot.
            S.b0_2 filterModeState = (S.b0_2) f0.i_2.d(filterInputs, filterFactory, $composer, 48);
            Object[] selectionModeInputs = new Object[0];
            $composer.a0(1849434622);
            Object selectionModeInit = $composer.P();
            if (selectionModeInit == empty) {
                selectionModeInit = new AppListStateInit(27);
                $composer.k0(selectionModeInit);
            }
            n2.a selectionModeFactory = (n2.a) selectionModeInit;
            $composer.p(false);
            S.b0_2 selectionModeState = (S.b0_2) f0.i_2.d(selectionModeInputs, selectionModeFactory, $composer, 48);
            Object[] selectedInputs = new Object[0];
            $composer.a0(1849434622);
            Object selectedInit = $composer.P();
            if (selectedInit == empty) {
                selectedInit = new AppListStateInit(28);
                $composer.k0(selectedInit);
            }
            n2.a selectedFactory = (n2.a) selectedInit;
            $composer.p(false);
            S.b0_2 selectedPackagesState = (S.b0_2) f0.i_2.d(selectedInputs, selectedFactory, $composer, 48);
            Object[] addDialogInputs = new Object[0];
            $composer.a0(1849434622);
            Object addDialogInit = $composer.P();
            if (addDialogInit == empty) {
                addDialogInit = new AppListStateInit(29);
                $composer.k0(addDialogInit);
            }
            n2.a addDialogFactory = (n2.a) addDialogInit;
            $composer.p(false);
            S.b0_2 showAddDialogState = (S.b0_2) f0.i_2.d(addDialogInputs, addDialogFactory, $composer, 48);
            Object[] removeDialogInputs = new Object[0];
            $composer.a0(1849434622);
            Object removeDialogInit = $composer.P();
            if (removeDialogInit == empty) {
                removeDialogInit = new DefaultValueProvider(0);
                $composer.k0(removeDialogInit);
            }
            n2.a removeDialogFactory = (n2.a) removeDialogInit;
            $composer.p(false);
            S.b0_2 showRemoveDialogState = (S.b0_2) f0.i_2.d(removeDialogInputs, removeDialogFactory, $composer, 48);
            $composer.a0(1849434622);
            Object loadingValue = $composer.P();
            if (loadingValue == empty) {
                // Loading starts as TRUE and is handed to PackageListLoader at 324 together with
                // the states it works on.
                loadingValue = S.p_2.t(Boolean.TRUE);
                $composer.k0(loadingValue);
            }
            S.b0_2 loadingState = (S.b0_2) loadingValue;
            $composer.p(false);
            $composer.a0(1849434622);
            Object appsValue = $composer.P();
            if (appsValue == empty) {
                appsValue = S.p_2.t(kotlin.collections.MapsKt.emptyMap());
                $composer.k0(appsValue);
            }
            S.b0_2 appsState = (S.b0_2) appsValue;
            $composer.p(false);
            // hashesByPackage is rebuilt on every full run from the current appsState map, keyed
            // by package name in that map's order. Both the importable check and the add sheet
            // read hashes from it.
            Map apps = (Map) appsState.getValue();
            int hashesCapacity = kotlin.collections.MapsKt.mapCapacity(apps.size());
            LinkedHashMap hashesByPackage = new LinkedHashMap<>(hashesCapacity);
            for (Map.Entry entry : (Set<Map.Entry>) apps.entrySet()) {
                hashesByPackage.put(entry.getKey(), ((InstalledApp) entry.getValue()).hashes);
            }
            $composer.a0(1849434622);
            Object counterValue = $composer.P();
            if (counterValue == empty) {
                // refreshCounter starts at 0. Its current value is passed with alwaysVersions at
                // 330 as the keys that go with loadEffect, and RefreshOnResumeEffect also receives
                // it together with pausedState.
                counterValue = S.p_2.t(0);
                $composer.k0(counterValue);
            }
            a1_2 refreshCounter = (S.b0_2) counterValue;
            $composer.p(false);
            $composer.a0(1849434622);
            Object pausedValue = $composer.P();
            if (pausedValue == empty) {
                pausedValue = S.p_2.t(Boolean.FALSE);
                $composer.k0(pausedValue);
            }
            S.b0_2 pausedState = (S.b0_2) pausedValue;
            $composer.p(false);
            androidx.lifecycle.u_2 lifecycleOwner;
            // Only a Context that is also an androidx.lifecycle.u_2 gets a RefreshOnResumeEffect.
            // Otherwise the group opened at 304 stays empty and the counter is not touched here.
            if (context instanceof androidx.lifecycle.u_2) {
                lifecycleOwner = (androidx.lifecycle.u_2) context;
            } else {
                lifecycleOwner = null;
            }
            $composer.a0(-380362327);
            if (lifecycleOwner != null) {
                $composer.a0(-1746271574);
                boolean ownerChanged = $composer.h(lifecycleOwner);
                Object observerValue = $composer.P();
                // The effect captures lifecycleOwner, so it is rebuilt when h reports a different
                // owner.
                if (ownerChanged || observerValue == empty) {
                    observerValue = new RefreshOnResumeEffect(lifecycleOwner, pausedState, refreshCounter, 7);
                    $composer.k0(observerValue);
                }
                Function1 lifecycleEffect = (Function1) observerValue;
                $composer.p(false);
                S.p_2.d(lifecycleOwner, lifecycleEffect, $composer);
            }
            $composer.p(false);
            Integer refreshKey = ((Number) refreshCounter.getValue()).intValue();
            $composer.a0(-1224400529);
            // The loader is rebuilt when packageManager, alwaysVersions or context differ, or when
            // the getHashesFromPackageInfo bits (0x1c00 equal to 2048) or the
            // getInternalDatabaseInfoFromVerificationInfo bits (0xe000 equal to 16384) show the
            // higher flag.
            boolean loadChanged = $composer.h(packageManager) | $composer.h(alwaysVersions) | $composer.h(context)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object loadValue = $composer.P();
            if (loadChanged || loadValue == empty) {
                loadValue = new PackageListLoader(alwaysVersions, loadingState, packageManager, packagesState, context,
                        appsState, getHashesFromPackageInfo, getInternalDatabaseInfoFromVerificationInfo, null);
                $composer.k0(loadValue);
            }
            Function2 loadEffect = (Function2) loadValue;
            $composer.p(false);
            S.p_2.f(alwaysVersions, refreshKey, loadEffect, $composer);
            Map currentApps = (Map) appsState.getValue();
            $composer.a0(-1224400529);
            // The status map is recomputed only when the apps map, totalApps, isSelected or
            // alwaysVersions differ according to f. Otherwise the map stored earlier is reused as
            // it is.
            boolean statusChanged = $composer.f(currentApps) | $composer.f(totalApps) | $composer.f(isSelected)
                    | $composer.f(alwaysVersions);
            Object statusValue = $composer.P();
            if (statusChanged || statusValue == empty) {
                Map appsForStatus = (Map) appsState.getValue();
                int statusCapacity = kotlin.collections.MapsKt.mapCapacity(appsForStatus.size());
                LinkedHashMap statuses = new LinkedHashMap<>(statusCapacity);
                statusValue = statuses;
                for (Map.Entry entry : (Set<Map.Entry>) appsForStatus.entrySet()) {
                    Object key = entry.getKey();
                    String name = (String) entry.getKey();
                    InstalledApp app = (InstalledApp) entry.getValue();
                    AppInfo info = app.info;
                    AppHashes appHashes = app.hashes;
                    // A linear search returns the first totalApps entry with the same package
                    // name, or null when there is none.
                    Iterator iterator = totalApps.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((PackageEntry) candidate).packageName, name));
                    PackageEntry userEntry = (PackageEntry) candidate;
                    // This is a subset test on sets, so order and duplicates are ignored. Example:
                    // user hashes [A, B] with installed [A] give true, and installed [A, C] give
                    // false. An app with no installed hashes counts as a match whenever a user
                    // entry exists.
                    boolean inUserDb = userEntry != null
                            ? kotlin.collections.CollectionsKt.toSet(userEntry.hashes).containsAll((Collection) kotlin.collections.CollectionsKt.toSet(appHashes.hashes))
                            : false;
                    // Only the first alwaysVersions entry with this name is used.
                    PackageEntry sharedEntry = null;
                    if (alwaysVersions != null) {
                        for (Object shared : alwaysVersions) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((PackageEntry) shared).packageName, name)) {
                                sharedEntry = (PackageEntry) shared;
                                break;
                            }
                        }
                    }
                    VerificationStatus appStatus = info.status;
                    // The parameter named isSelected is a set of package names, and membership in
                    // it sets the clipboard flag.
                    boolean fromClipboard = isSelected.contains(name);
                    // A shared entry whose hash list is empty does not count as shared text.
                    boolean fromSharedText = sharedEntry != null && !sharedEntry.hashes.isEmpty();
                    boolean debuggable = appHashes.isDebugSigned;
                    // The values are passed in this order: status, user-database match, debug,
                    // clipboard, shared text. The option loops below read them back as
                    // internalDbStatus, userDbMatch, isDebug, isClipboardVerified and
                    // hasSharedText.
                    statuses.put(key, new AppSortStatus(appStatus, inUserDb, debuggable, fromClipboard, fromSharedText));
                }
                $composer.k0(statusValue);
            }
            Map statusByPackage = (Map) statusValue;
            $composer.p(false);
            $composer.a0(5004770);
            boolean optionsChanged = $composer.f(statusByPackage);
            Object optionsValue = $composer.P();
            if (optionsChanged || optionsValue == empty) {
                // The two name sorts are always offered. Each further sort order is added at most
                // once, and only when some app has data for it.
                ArrayList options = kotlin.collections.CollectionsKt.arrayListOf(new SortOrder[]{SortOrder.NAME_ASC, SortOrder.NAME_DESC});
                optionsValue = options;
                // Offer each sort option only when at least one app has data for it
                for (Object entryStatus : statusByPackage.values()) {
                    // Any app whose status is not NOT_FOUND is enough to offer the internal
                    // database sort.
                    if (((AppSortStatus) entryStatus).internalDbStatus != VerificationStatus.NOT_FOUND) {
                        options.add(SortOrder.INTERNAL_DB);
                        break;
                    }
                }
                for (Object entryStatus : statusByPackage.values()) {
                    if (((AppSortStatus) entryStatus).userDbMatch) {
                        options.add(SortOrder.USER_DB);
                        break;
                    }
                }
                for (Object entryStatus : statusByPackage.values()) {
                    if (((AppSortStatus) entryStatus).isDebug) {
                        options.add(SortOrder.DEBUG);
                        break;
                    }
                }
                for (Object entryStatus : statusByPackage.values()) {
                    if (((AppSortStatus) entryStatus).isClipboardVerified) {
                        options.add(SortOrder.CLIPBOARD);
                        break;
                    }
                }
                for (Object entryStatus : statusByPackage.values()) {
                    if (((AppSortStatus) entryStatus).hasSharedText) {
                        options.add(SortOrder.SHARED_TEXT);
                        break;
                    }
                }
                // The current sort is appended last if no app supports it, so a previously chosen
                // order still appears in the list. The options depend only on statusByPackage, so
                // a new sortState alone does not rebuild them. An empty status map yields the two
                // name sorts plus the current one if it differs.
                if (!options.contains((SortOrder) sortState.getValue())) {
                    options.add((SortOrder) sortState.getValue());
                }
                $composer.k0(optionsValue);
            }
            List sortOptions = (List) optionsValue;
            $composer.p(false);
            $composer.a0(1849434622);
            Object menuValue = $composer.P();
            if (menuValue == empty) {
                menuValue = S.p_2.t(Boolean.FALSE);
                $composer.k0(menuValue);
            }
            S.b0_2 menuExpandedState = (S.b0_2) menuValue;
            $composer.p(false);
            SortOrder currentSort = (SortOrder) sortState.getValue();
            FilterMode currentFilter = (FilterMode) filterModeState.getValue();
            $composer.a0(-1224400529);
            boolean packagesChanged = $composer.f(visiblePackages);
            // The list is recomputed when the sort ordinal, the visible packages, the filter
            // ordinal, the status map or the searchQuery bits (0xe equal to 4) change.
            boolean sortedChanged = $composer.d(currentSort.ordinal()) | packagesChanged
                    | $composer.d(currentFilter.ordinal()) | $composer.f(statusByPackage) | (dirty & 0xe) == 4;
            Object sortedValue = $composer.P();
            boolean showInternalDb;
            if (!sortedChanged && sortedValue != empty) {
                // showInternalDb is set to true on both paths, and only the clipboardInfo check at
                // 527 can turn it off.
                showInternalDb = true;
            } else {
                List filteredPackages;
                // The failures filter keeps only packages whose status is NOMATCH. A package
                // missing from statusByPackage is dropped in this mode and kept in every other
                // mode.
                if ((FilterMode) filterModeState.getValue() == FilterMode.FAILURES_ONLY) {
                    ArrayList failures = new ArrayList<>();
                    filteredPackages = failures;
                    Iterator iterator = visiblePackages.iterator();
                    while (iterator.hasNext()) {
                        Object info = iterator.next();
                        AppSortStatus infoStatus = (AppSortStatus) statusByPackage.get(((PackageInfo) info).packageName);
                        if (infoStatus != null) {
                            VerificationStatus noMatch = VerificationStatus.NOMATCH;
                            if (infoStatus.internalDbStatus == noMatch) {
                                failures.add(info);
                            }
                        }
                    }
                } else {
                    filteredPackages = visiblePackages;
                }
                Iterable sorted;
                // Maps the sort order ordinals 0 to 6 to their comparators. A new SortOrder constant
                // must get a case here, or the default branch throws.
                switch (((SortOrder) sortState.getValue()).ordinal()) {
                    case 0:
                        sorted = kotlin.collections.CollectionsKt.sortedWith(filteredPackages, new AppLabelComparator(appsState, 0));
                        break;
                    case 1:
                        sorted = kotlin.collections.CollectionsKt.sortedWith(filteredPackages, new AppLabelComparator(appsState, 1));
                        break;
                    case 2:
                        // Ordinals 2 to 6 share PackageSortComparator over statusByPackage,
                        // selected by its second argument 0 to 4. Ordinals 0 and 1 use
                        // AppLabelComparator over appsState. sortedWith is stable, so ties keep
                        // their order from filteredPackages.
                        sorted = kotlin.collections.CollectionsKt.sortedWith(filteredPackages, new PackageSortComparator(statusByPackage, 0));
                        break;
                    case 3:
                        sorted = kotlin.collections.CollectionsKt.sortedWith(filteredPackages, new PackageSortComparator(statusByPackage, 1));
                        break;
                    case 4:
                        sorted = kotlin.collections.CollectionsKt.sortedWith(filteredPackages, new PackageSortComparator(statusByPackage, 2));
                        break;
                    case 5:
                        sorted = kotlin.collections.CollectionsKt.sortedWith(filteredPackages, new PackageSortComparator(statusByPackage, 3));
                        break;
                    case 6:
                        sorted = kotlin.collections.CollectionsKt.sortedWith(filteredPackages, new PackageSortComparator(statusByPackage, 4));
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // The search runs after sorting, so the matches keep the sorted order. A blank
                // query, meaning empty or only whitespace, skips the search entirely.
                if (!StringsKt.isBlank(searchQuery)) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : sorted) {
                        PackageInfo info = (PackageInfo) item;
                        InstalledApp app = (InstalledApp) ((Map) appsState.getValue()).get(info.packageName);
                        String label;
                        // The label falls back to the package name when appsState has no entry for
                        // this package.
                        if (app != null) {
                            label = app.label;
                        } else {
                            label = info.packageName;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "packageName");
                        }
                        // A case-insensitive substring test runs on the label first, then on the
                        // package name. Example: the query "cam" keeps a label "Camera" and also a
                        // package "org.example.camtool" whose label lacks it.
                        if (!StringsKt.contains(label, searchQuery, true)) {
                            String packageName = info.packageName;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                            if (!StringsKt.contains(packageName, searchQuery, true)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    sortedValue = matches;
                } else {
                    sortedValue = sorted;
                }
                showInternalDb = true;
                $composer.k0(sortedValue);
            }
            List sortedPackages = (List) sortedValue;
            $composer.p(false);
            ClipboardInfo both = ClipboardInfo.BOTH;
            boolean showUserDb;
            // The user database is shown for BOTH or USER_ONLY, and the internal database for BOTH
            // or INTERNAL_ONLY. A null clipboardInfo turns both off.
            if (clipboardInfo != both && clipboardInfo != ClipboardInfo.USER_ONLY) {
                showUserDb = false;
            } else {
                showUserDb = true;
            }
            if (clipboardInfo != both && clipboardInfo != ClipboardInfo.INTERNAL_ONLY) {
                showInternalDb = false;
            }
            int userDbCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(totalApps, 10);
            ArrayList userDbNames = new ArrayList<>(userDbCount);
            Iterator userDbIterator = totalApps.iterator();
            while (userDbIterator.hasNext()) {
                userDbNames.add(((PackageEntry) userDbIterator.next()).packageName);
            }
            // userDbPackages holds the package names found in totalApps and is rebuilt on every
            // full run. The importable list, the add count and the remove list all test against
            // it.
            Set userDbPackages = kotlin.collections.CollectionsKt.toSet(userDbNames);
            $composer.a0(-1746271574);
            boolean importableChanged = $composer.f(alwaysVersions) | $composer.f(hashesByPackage)
                    | $composer.f(userDbPackages);
            Object importableValue = $composer.P();
            if (importableChanged || importableValue == empty) {
                if (alwaysVersions != null) {
                    ArrayList importable = new ArrayList<>();
                    importableValue = importable;
                    for (PackageEntry entry : (List<PackageEntry>) alwaysVersions) {
                        PackageEntry match;
                        // An alwaysVersions entry is importable only if all of these hold: its
                        // name is not yet in the user database, its hash list is not empty, the
                        // package has installed hashes, and every installed hash appears in the
                        // entry's hashes.
                        if (!userDbPackages.contains(entry.packageName)) {
                            List entryHashes = entry.hashes;
                            if (!entryHashes.isEmpty()) {
                                String name = entry.packageName;
                                AppHashes installedHashes = (AppHashes) hashesByPackage.get(name);
                                if (installedHashes != null) {
                                    Set entryHashSet = kotlin.collections.CollectionsKt.toSet(entryHashes);
                                    List installedHashList = installedHashes.hashes;
                                    if (entryHashSet.containsAll((Collection) kotlin.collections.CollectionsKt.toSet(installedHashList))) {
                                        boolean multiSigner = installedHashes.multiSigner;
                                        // The new entry takes the installed hash list and
                                        // multiSigner flag, not the shared entry's hashes.
                                        // Example: shared [A, B] with installed [A] yields an
                                        // entry with [A].
                                        match = new PackageEntry(name, installedHashList, multiSigner);
                                    } else {
                                        match = null;
                                    }
                                } else {
                                    match = null;
                                }
                            } else {
                                match = null;
                            }
                        } else {
                            match = null;
                        }
                        if (match != null) {
                            importable.add(match);
                        }
                    }
                } else {
                    importableValue = emptyList;
                }
                $composer.k0(importableValue);
            }
            List importableEntries = (List) importableValue;
            $composer.p(false);
            // The first slot gets searchQuery and onQueryChange, and the main slot gets
            // AppListScaffold with every state and derived value built above. This call must come
            // after all of them, because the scaffold reads them as they stand in this run.
            p1_2.a(null, c0.j_2.d(898893191, new TwoValueSlotContent(6, searchQuery, onQueryChange), $composer), null, null, null,
                    0, 0L, 0L, null,
                    c0.j_2.d(1531573852,
                            new AppListScaffold(selectionModeState, filterModeState, selectedPackagesState,
                                    showAddDialogState, showRemoveDialogState, sortState, menuExpandedState,
                                    loadingState, appsState, context, packageManager, hashesByPackage, sortOptions,
                                    alwaysVersions, visiblePackages, importableEntries, sortedPackages, totalApps,
                                    statusByPackage, userDbPackages, isSelected, installed, allPackages,
                                    onSortSelected, onSortDirectionToggle, onClickAppItem, onSelectionChange,
                                    onPopularFilterToggle, showInternalDb, showUserDb, selected),
                            $composer),
                    $composer, 805306416, 509);
            $composer.a0(-379629253);
            a1_2 selectedState;
            if ((Boolean) showAddDialogState.getValue()) {
                Iterable selectedNames = (Iterable) (Set) selectedPackagesState.getValue();
                int addCount;
                // The count covers the selected names that are not yet in the user database.
                // Example: selected {a, b, c} with b already stored gives 2. The empty-collection
                // case returns 0 without looping.
                if (selectedNames instanceof Collection && ((Collection) selectedNames).isEmpty()) {
                    addCount = 0;
                } else {
                    addCount = 0;
                    for (String name : (Iterable<String>) selectedNames) {
                        // If the int count ever wraps negative, an ArithmeticException is thrown
                        // instead of showing a wrong number.
                        if (!userDbPackages.contains(name) && ++addCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                $composer.a0(5004770);
                boolean addDialogChanged = $composer.f(showAddDialogState);
                Object dismissAddValue = $composer.P();
                // The dismiss action is rebuilt when showAddDialogState differs according to f.
                if (addDialogChanged || dismissAddValue == empty) {
                    dismissAddValue = new app.core.ResetStateAction(showAddDialogState, 5);
                    $composer.k0(dismissAddValue);
                }
                n2.a onDismissAdd = (n2.a) dismissAddValue;
                $composer.p(false);
                // The confirm slot gets the dialog flag, the selection states, hashesByPackage,
                // userDbPackages and onAutoSearchToggle, so the sheet works on the same data the
                // count came from.
                c0.e_2 confirmButton = c0.j_2.d(753331928, new AppListSheet(showAddDialogState,
                        selectedPackagesState, selectionModeState, hashesByPackage, userDbPackages, onAutoSearchToggle),
                        $composer);
                c0.e_2 dismissButton = c0.j_2.d(-2085316134, new ContentRenderer(showAddDialogState, 1), $composer);
                c0.e_2 countContent = c0.j_2.d(-628996900, new AddAppsPrompt(addCount), $composer);
                c0.e_2 addDialogText = AppSearchSingletons.addDialogText;
                // selectedState is set on both branches, so the remove dialog below reads the same
                // selection state whether or not the add dialog ran.
                selectedState = selectedPackagesState;
                g1_2.a(onDismissAdd, confirmButton, null, dismissButton, countContent, addDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, $composer, 1772592, 16276);
            } else {
                selectedState = selectedPackagesState;
            }
            $composer.p(false);
            // The two dialog flags are checked separately, so both dialogs can be composed in one
            // run if both are true.
            if ((Boolean) showRemoveDialogState.getValue()) {
                Iterable selectedNames = (Iterable) (Set) selectedState.getValue();
                ArrayList removable = new ArrayList<>();
                // removable keeps the selected names that are already in the user database, in the
                // iteration order of the selected set.
                for (Object name : selectedNames) {
                    if (userDbPackages.contains((String) name)) {
                        removable.add(name);
                    }
                }
                $composer.a0(5004770);
                boolean removeDialogChanged = $composer.f(showRemoveDialogState);
                Object dismissRemoveValue = $composer.P();
                if (removeDialogChanged || dismissRemoveValue == empty) {
                    dismissRemoveValue = new app.core.ResetStateAction(showRemoveDialogState, 6);
                    $composer.k0(dismissRemoveValue);
                }
                n2.a onDismissRemove = (n2.a) dismissRemoveValue;
                $composer.p(false);
                // removable goes to both the confirm button and the text slot, so the names listed
                // and the names acted on are the same list.
                g1_2.a(onDismissRemove,
                        c0.j_2.d(-2840575, new RemoveDialogConfirmButton(showRemoveDialogState, removable, onSortSelected, selectedState,
                                selectionModeState, 1), $composer),
                        null, c0.j_2.d(-639395197, new ContentRenderer(showRemoveDialogState, 0), $composer),
                        c0.j_2.d(-1275949819, new SlotContent(4, removable), $composer),
                        AppSearchSingletons.removeDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592,
                        16276);
            }
        }
        // As in appListScreen, the restart object keeps the caller's $changed and all eighteen
        // arguments.
        S.u0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainContent(searchQuery, onClickAppItem, onQueryChange,
                    getHashesFromPackageInfo, getInternalDatabaseInfoFromVerificationInfo, clipboardInfo, totalApps,
                    alwaysVersions, installed, allPackages, selected, isSelected, onSelectionChange,
                    onPopularFilterToggle, sortStats, onSortSelected, onSortDirectionToggle, onAutoSearchToggle,
                    $changed);
        }
    }
}
