/*
 * Renders the row for data[index]: it skips this app's own package, resolves label, hashes and
 * verification result from labelMap with fallbacks, and hides the row when user is set and the
 * result is MATCH, or when user and verified are set and the selected entry holds every installed
 * hash. Otherwise it compares the hashes against the selected and shared lists, starts an icon
 * load keyed by package name, and passes everything to AppSearchContent.appListScreen, wrapped
 * with a checkbox when expandedState is true.
 */
package app.melvozo;

import S.U0_2;
import S.a1_2;

import app.actions.AppInfo;
import app.core.ToggleAction;
import app.model.AppHashes;
import app.model.PackageEntry;
import app.model.VerificationStatus;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Lazy list item content: one row per installed package.
 */
public final class AppListItems implements Function4 {
    /**
     * PackageInfo items read by the item index; an index outside the list throws from List.get.
     */
    public final List data;
    public final Context context;
    /**
     * When true, rows whose result status is MATCH are dropped, and so are rows fully covered by
     * the selected entry if verified is also true.
     */
    public final boolean user;
    /**
     * PackageEntry items searched by package name; the first hit decides containsAll.
     */
    public final List selected;
    public final boolean verified;
    /**
     * May be null; then no shared entry is looked up and sharedMatch stays null.
     */
    public final List shared;
    public final PackageManager pm;
    public final Function5 onAction;
    public final boolean showMatch;
    public final boolean compact;
    public final boolean showSkipAll;
    /**
     * Package names whose rows get the mismatched flag.
     */
    public final Set showMismatch;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    /**
     * Holds a Map from package name to CachedPackage that supplies label, hashes and result.
     */
    public final S.b0_2 labelMap;
    public final S.b0_2 expandedState;
    /**
     * Holds the Set of package names whose checkbox is ticked.
     */
    public final S.b0_2 clipboardState;

    public AppListItems(List data, Context context, boolean user, List selected, boolean verified, List shared,
            PackageManager pm, Function5 onAction, boolean showMatch, boolean compact, boolean showSkipAll,
            Set showMismatch, Function1 leadingIcon, Function1 trailingIcon, S.b0_2 labelMap, S.b0_2 expandedState,
            S.b0_2 clipboardState) {
        this.data = data;
        this.context = context;
        this.user = user;
        this.selected = selected;
        this.verified = verified;
        this.shared = shared;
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
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        v.c_2 items = (v.c_2) o;
        int index = ((Number) o1).intValue();
        S.H_2 composer = (S.H_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When the caller left the bits of mask 6 at 0 they are filled from composer.f(items), 4
        // if true and 2 if false; the bits of mask 0x30 are filled from composer.d(index) as 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Worked case: changed 128 with both checks false gives dirty 130, then 146, and 146 &
        // 0x93 equals 146, so the second argument to S is false; changed 0 gives 18, which differs
        // from 146, so it is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            PackageInfo packageInfo = (PackageInfo) data.get(index);
            // Every exit path after this a0 calls p(false) once for it, and each nested a0 below
            // is followed by its own p(false), d0 by p(true); a new early return has to keep that
            // pairing.
            composer.a0(-1671398007);
            // the app itself is never listed
            if (!kotlin.jvm.internal.Intrinsics.areEqual(packageInfo.packageName, context.getPackageName())) {
                // A package with no cache entry falls back to its package name as label and to the
                // defaults below.
                CachedPackage cachedPackage = (CachedPackage) ((Map) labelMap.getValue()).get(packageInfo.packageName);
                String label;
                if (cachedPackage != null) {
                    label = cachedPackage.label;
                } else {
                    label = packageInfo.packageName;
                }
                AppInfo none = AppInfo.NONE;
                // Default hashes: a single AppInfo.NONE entry, an empty second list and both flags
                // false.
                AppHashes hashes = cachedPackage != null ? cachedPackage.hashes
                        : new AppHashes((List) kotlin.collections.CollectionsKt.listOf(none), kotlin.collections.CollectionsKt.emptyList(), false, false);
                app.model.AppInfo result;
                // The default result is NOT_FOUND also when a cache entry exists but its result is
                // null.
                if (cachedPackage == null || (result = cachedPackage.result) == null) {
                    result = new app.model.AppInfo(VerificationStatus.NOT_FOUND, kotlin.collections.CollectionsKt.listOf(none));
                }
                boolean hideMatches = user;
                if (hideMatches) {
                    VerificationStatus match = VerificationStatus.MATCH;
                    if (result.status == match) {
                        // Returns before any further composer call for this package.
                        composer.p(false);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Linear search for the first selected entry with this package name; candidate
                // ends null when none matches.
                Iterator iterator = selected.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((PackageEntry) candidate).packageName, packageInfo.packageName));
                PackageEntry userEntry = (PackageEntry) candidate;
                List hashList = hashes.hashes;
                boolean containsAll;
                if (userEntry != null) {
                    // Every installed hash must appear in the entry, duplicates collapsed by
                    // toSet: entry {a,b,c} against installed [a,b,a] is true, against [a,d] false;
                    // an empty installed list gives true.
                    containsAll = kotlin.collections.CollectionsKt.toSet(userEntry.hashes).containsAll((Collection) kotlin.collections.CollectionsKt.toSet(hashList));
                } else {
                    containsAll = false;
                }
                // A fully matching user entry hides the row only when user and verified are both
                // set; otherwise containsAll is still passed on to the row below.
                if (hideMatches && verified && containsAll) {
                    composer.p(false);
                } else {
                    // Same first-match search as for selected, skipped when shared is null.
                    Iterable sharedEntries = this.shared;
                    PackageEntry sharedEntry;
                    if (sharedEntries != null) {
                        Iterator sharedIterator = sharedEntries.iterator();
                        while (true) {
                            Object next;
                            if (sharedIterator.hasNext()) {
                                next = sharedIterator.next();
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(((PackageEntry) next).packageName, packageInfo.packageName)) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            sharedEntry = (PackageEntry) next;
                            break;
                        }
                    } else {
                        sharedEntry = null;
                    }
                    // null when there is nothing shared to compare against
                    Collection sharedHashes;
                    Boolean sharedMatch;
                    // Example: a shared entry {a,b} against installed [a] gives true, against
                    // [a,c] false; an entry with no hashes gives null, like no entry.
                    if (sharedEntry != null && !(sharedHashes = sharedEntry.hashes).isEmpty()) {
                        sharedMatch = kotlin.collections.CollectionsKt.toSet(sharedHashes).containsAll((Collection) kotlin.collections.CollectionsKt.toSet(hashList));
                    } else {
                        sharedMatch = null;
                    }
                    String packageName = packageInfo.packageName;
                    // May be null on first display; it seeds the icon state below only when that
                    // state is first created.
                    Drawable drawable = (Drawable) VerifyCache.cache.get(packageName);
                    String effectKey = packageInfo.packageName;
                    composer.a0(-1633490746);
                    PackageManager pm = this.pm;
                    // Using | rather than || runs both checks every pass; the loader is rebuilt
                    // when pm or packageInfo differs or the slot holds S.j_2.a.
                    boolean loaderChanged = composer.h(pm) | composer.h(packageInfo);
                    Object loaderSlot = composer.P();
                    S.c_2 empty = S.j_2.a;
                    if (loaderChanged || loaderSlot == empty) {
                        loaderSlot = new PackageIconLoader(pm, packageInfo, null);
                        composer.k0(loaderSlot);
                    }
                    Object iconLoader = loaderSlot;
                    composer.p(false);
                    Object stateSlot = composer.P();
                    // Created only when the slot holds S.j_2.a, so a cache entry that appears
                    // later is not read in here on later calls.
                    if (stateSlot == empty) {
                        stateSlot = S.p_2.t(drawable);
                        composer.k0(stateSlot);
                    }
                    S.b0_2 iconState = (S.b0_2) stateSlot;
                    boolean effectChanged = composer.h(iconLoader);
                    Object effectSlot = composer.P();
                    // The U0_2 instance is rebuilt only when iconLoader changes, and is handed to
                    // S.p_2.e with the package name as key.
                    if (effectChanged || effectSlot == empty) {
                        effectSlot = new U0_2(iconLoader, iconState, null);
                        composer.k0(effectSlot);
                    }
                    S.p_2.e(composer, effectKey, (Function2) effectSlot);
                    boolean expanded = (Boolean) expandedState.getValue();
                    Set mismatch = this.showMismatch;
                    if (expanded) {
                        // selection mode: a checkbox in front of the row
                        composer.a0(-1669226675);
                        a1_2 selection = this.clipboardState;
                        // checked is true only when the package name is in the Set held by
                        // clipboardState.
                        boolean checked = ((Set) selection.getValue()).contains(packageInfo.packageName);
                        t.z_2 rowModifier = t.g0_2.a;
                        i0.h_2 verticalAlignment = i0.b_2.n;
                        a1_2 icon = iconState;
                        t.d0_2 rowPolicy = t.c0_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        S.p0_2 locals = composer.l();
                        i0.q_2 modifier = i0.a.c(composer, rowModifier);
                        I0.e_2 factory = I0.f_2.b;
                        composer.d0();
                        // Chooses between k(factory) and n0() by composer.S_3 before the row's
                        // values are set through S.p_2.A.
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        S.p_2.A(composer, rowPolicy, I0.f_2.f);
                        S.p_2.A(composer, locals, I0.f_2.e);
                        S.p_2.A(composer, hashCode, I0.f_2.g);
                        S.p_2.w(composer, I0.f_2.h);
                        S.p_2.A(composer, modifier, I0.f_2.d);
                        composer.a0(-1633490746);
                        // The toggle callback is rebuilt when clipboardState or packageInfo
                        // changes, so it refers to this row's package.
                        boolean toggleChanged = composer.f(selection) | composer.h(packageInfo);
                        Object toggleSlot = composer.P();
                        if (toggleChanged || toggleSlot == empty) {
                            toggleSlot = new ToggleAction(3, packageInfo, selection);
                            composer.k0(toggleSlot);
                        }
                        Function1 onToggle = (Function1) toggleSlot;
                        composer.p(false);
                        P.G_2.a(checked, onToggle, null, false, null, composer, 0);
                        String packageName3 = packageInfo.packageName;
                        Drawable value = (Drawable) icon.getValue();
                        boolean mismatched = mismatch.contains(packageInfo.packageName);
                        boolean skipAll = showSkipAll;
                        Function1 leading = leadingIcon;
                        // Both branches pass the same seventeen arguments; selection mode differs
                        // only by the checkbox row opened with d0 and closed with p(true).
                        AppSearchContent.appListScreen(label, packageName3, hashes, value, onAction, result, showMatch, compact,
                                result.status, containsAll, sharedMatch, skipAll, mismatched, leading, trailingIcon,
                                composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1667415624);
                        String packageName4 = packageInfo.packageName;
                        Drawable value2 = (Drawable) iconState.getValue();
                        boolean mismatched = mismatch.contains(packageInfo.packageName);
                        boolean skipAll = showSkipAll;
                        Function1 leading = leadingIcon;
                        AppSearchContent.appListScreen(label, packageName4, hashes, value2, onAction, result, showMatch, compact,
                                result.status, containsAll, sharedMatch, skipAll, mismatched, leading, trailingIcon,
                                composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.p(false);
            }
        } else {
            // Reached when S returns false; none of the row logic runs.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
