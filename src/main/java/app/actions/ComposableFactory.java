/*
 * Builds three screen bodies as four-argument functions, one per classId that each constructor
 * fixes: 0 passes callbacks and state to AppSearchContent.searchResults, 1 to
 * VerificationScreens.verificationStatusCard for the selected app, and any other value to
 * AppVerifyScreen.SettingsPage. Each branch null-checks its first two arguments, reads current
 * values from the shared b0_2 holders, and builds callbacks such as ActionHandler,
 * EntriesLauncher, PrefActionHandler and VerifyAppTask. A callback is built only when a watched
 * input makes h or f return true or the slot from P equals S.j_2.a; otherwise the stored one is
 * reused.
 */
package app.actions;

import app.core.DispatchTask;
import app.core.StateForwarder;

import J0.g0_2;

import P.T1_2;

import S.a1_2;
import S.b0_2;

import app.settings.SettingsState;
import app.viewmodel.UserDatabaseViewModel;
import app.model.AppDetails;
import app.model.AppHashes;
import app.model.AppInfo;
import app.model.AppStatus;
import app.model.ClipboardInfo;
import app.model.PackageEntry;
import app.verifier.AppVerifyScreen;
import app.verifier.VerificationScreens;
import app.melvozo.ApkViewModel;
import app.melvozo.AppSearchContent;
import app.melvozo.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.tasks.ActionTask;
import app.apps.ActionDispatcher;

public final class ComposableFactory implements Function4 {
    /**
     * Set to 2, 1 or 0 by the three constructors; invoke switches on it, and any value other than
     * 0 or 1 takes the settings branch.
     */
    public final int classId;
    public final I1.G_2 navigator;
    /**
     * Its value is read as a String in branch 0 and as AppDetails in branch 1; branch 2 only hands
     * the holder to DispatchTask.
     */
    public final b0_2 selectionState;
    /**
     * Holds a c.j_2 when classId is 2 and a b0_2 list holder otherwise, so each branch's cast must
     * match the constructor that set the id.
     */
    public final Object listOrActivity;
    /**
     * A g0_2 when classId is 2; otherwise a b0_2 whose value is a list of PackageEntry, searched
     * by package name in branch 1.
     */
    public final Object appsOrClipboard;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ApkViewModel verifier;
    /**
     * A Context when classId is 2, otherwise a UserDatabaseViewModel; branches 0 and 1 cast it to
     * the view model.
     */
    public final Object viewModelOrContext;
    /**
     * In branches 0 and 1 its value is read as SettingsState; in branch 2 it is passed to
     * VerifyAppTask, which stores the parsed app list in it.
     */
    public final b0_2 screenState;
    public final T1_2 dispatcher;

    /**
     * Settings variant (classId 2): the activity, clipboard and context go into the shared Object
     * fields that the other variants use for lists and the view model.
     */
    public ComposableFactory(I1.G_2 navigator, b0_2 selectionState, c.j_2 activity, g0_2 clipboard, kotlinx.coroutines.CoroutineScope scope, ApkViewModel verifier, Context context, b0_2 screenState, T1_2 dispatcher) {
        classId = 2;
        this.navigator = navigator;
        this.selectionState = selectionState;
        listOrActivity = activity;
        appsOrClipboard = clipboard;
        this.scope = scope;
        this.verifier = verifier;
        viewModelOrContext = context;
        this.screenState = screenState;
        this.dispatcher = dispatcher;
    }

    /**
     * Status-card variant (classId 1); entries and apps must be b0_2 holders of PackageEntry
     * lists, because branch 1 casts their values that way.
     */
    public ComposableFactory(b0_2 selectionState, ApkViewModel verifier, I1.G_2 navigator, b0_2 screenState, kotlinx.coroutines.CoroutineScope scope, UserDatabaseViewModel viewModel, b0_2 entries, T1_2 dispatcher, b0_2 apps) {
        classId = 1;
        this.selectionState = selectionState;
        this.verifier = verifier;
        this.navigator = navigator;
        this.screenState = screenState;
        this.scope = scope;
        viewModelOrContext = viewModel;
        listOrActivity = entries;
        this.dispatcher = dispatcher;
        appsOrClipboard = apps;
    }

    /**
     * Search variant (classId 0); it fills the same fields with the same types as classId 1 but
     * takes them in another order, so callers must follow this constructor's parameter list.
     */
    public ComposableFactory(ApkViewModel verifier, I1.G_2 navigator, b0_2 selectionState, b0_2 screenState, kotlinx.coroutines.CoroutineScope scope, UserDatabaseViewModel viewModel, b0_2 entries, b0_2 apps, T1_2 dispatcher) {
        classId = 0;
        this.verifier = verifier;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.screenState = screenState;
        this.scope = scope;
        viewModelOrContext = viewModel;
        listOrActivity = entries;
        appsOrClipboard = apps;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                {
                    l.k_2 composableWithDefaultSlideTransitions = (l.k_2) obj;
                    I1.h_2 it = (I1.h_2) obj2;
                    S.H_2 composer = (S.H_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableWithDefaultSlideTransitions, "$this$composableWithDefaultSlideTransitions");
                    Intrinsics.checkNotNullParameter(it, "it");
                    b0_2 selection = this.selectionState;
                    // Branch 0 reads the selection as a plain String, passed as the first argument
                    // to searchResults.
                    String value = (String) selection.getValue();
                    // Every a0 call in this method is followed by one p(false) after its slot is
                    // handled, before the next a0, and each added callback should keep that
                    // pairing.
                    composer.a0(-1633490746);
                    ApkViewModel apkViewModel = this.verifier;
                    boolean verifierChanged = composer.h(apkViewModel);
                    I1.G_2 navigator = this.navigator;
                    boolean changed = verifierChanged | composer.h(navigator);
                    Object rememberedValue = composer.P();
                    S.c_2 empty = S.j_2.a;
                    // The VerifyCallback is rebuilt when h reports true for the verifier or the
                    // navigator, or when the slot still holds the sentinel S.j_2.a; otherwise the
                    // value from P is reused, and every later block follows the same rule.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new VerifyCallback(apkViewModel, navigator);
                        composer.k0(rememberedValue);
                    }
                    Function5 onVerify = (Function5) rememberedValue;
                    composer.p(false);
                    composer.a0(5004770);
                    // The selection holder is checked with f rather than h, like the holder checks
                    // in branch 1.
                    boolean selectionChanged = composer.f(selection);
                    Object rememberedValue2 = composer.P();
                    if (selectionChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new StateForwarder(selection, 4);
                        composer.k0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer.p(false);
                    composer.a0(5004770);
                    boolean verifierChanged2 = composer.h(apkViewModel);
                    Object rememberedValue3 = composer.P();
                    if (verifierChanged2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionDispatcher(apkViewModel);
                        composer.k0(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composer.p(false);
                    composer.a0(5004770);
                    boolean verifierChanged3 = composer.h(apkViewModel);
                    Object rememberedValue4 = composer.P();
                    if (verifierChanged3 || rememberedValue4 == empty) {
                        // ActionHandler mode 0 casts its argument to AppEntry and returns
                        // addEntry's result; branch 1 builds mode 1 for removal.
                        rememberedValue4 = new ActionHandler(apkViewModel, 0);
                        composer.k0(rememberedValue4);
                    }
                    Function1 function13 = (Function1) rememberedValue4;
                    composer.p(false);
                    a1_2 uiState = this.screenState;
                    // Enum valueOf throws IllegalArgumentException when the stored name matches no
                    // ClipboardInfo constant, so the settings must hold an exact constant name.
                    ClipboardInfo clipboard = ClipboardInfo.valueOf(((SettingsState) uiState.getValue()).verificationModeName);
                    // Works because constructor 0 stored the b0_2 entries holder in
                    // listOrActivity.
                    List entries = (List) ((b0_2) listOrActivity).getValue();
                    a1_2 apps = (b0_2) this.appsOrClipboard;
                    List appList = (List) apps.getValue();
                    composer.a0(-1746271574);
                    boolean changed2 = composer.h(apkViewModel) | composer.h(navigator);
                    Object rememberedValue5 = composer.P();
                    if (changed2 || rememberedValue5 == empty) {
                        // ActionTask receives the apps holder itself, not the list read just
                        // above, and mode 1.
                        rememberedValue5 = new ActionTask(apkViewModel, navigator, apps, 1);
                        composer.k0(rememberedValue5);
                    }
                    Function0 function0 = (Function0) rememberedValue5;
                    composer.p(false);
                    composer.a0(-1746271574);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    UserDatabaseViewModel viewModel = (UserDatabaseViewModel) this.viewModelOrContext;
                    boolean changed3 = scopeChanged | composer.h(viewModel);
                    Object rememberedValue6 = composer.P();
                    T1_2 messageSender = dispatcher;
                    if (changed3 || rememberedValue6 == empty) {
                        // EntriesLauncher mode 0 wraps each list in a ReplaceAllAppsJob; mode 1
                        // further down wraps it in an AddAllAppsJob, both with the same scope,
                        // view model and dispatcher.
                        rememberedValue6 = new EntriesLauncher(scope, viewModel, messageSender, 0);
                        composer.k0(rememberedValue6);
                    }
                    Function1 onReplaceEntries = (Function1) rememberedValue6;
                    composer.p(false);
                    boolean firstToggle = ((SettingsState) uiState.getValue()).historyEnabled;
                    // The verified package set comes from getVerifiedPackages passed to S.p_2.j
                    // with the composer, and its value is read at once as a Set.
                    Set selectedPackages = (Set) S.p_2.j(viewModel.getVerifiedPackages(), composer).getValue();
                    boolean secondToggle = ((SettingsState) uiState.getValue()).featureEnabled;
                    boolean thirdToggle = ((SettingsState) uiState.getValue()).subFeatureEnabled;
                    // SortOrder.valueOf has the same exact-name requirement as the ClipboardInfo
                    // lookup above.
                    SortOrder verifyMode = SortOrder.valueOf(((SettingsState) uiState.getValue()).sortOrderName);
                    composer.a0(-1633490746);
                    boolean changed4 = composer.h(scope) | composer.h(viewModel);
                    Object rememberedValue7 = composer.P();
                    if (changed4 || rememberedValue7 == empty) {
                        // PrefActionHandler mode 0 queues RemoveUserAppsJob and mode 1 below
                        // queues RemoveVerifiedPackageJob, each for the package name it receives.
                        rememberedValue7 = new PrefActionHandler(scope, viewModel, 0);
                        composer.k0(rememberedValue7);
                    }
                    Function1 onRemoveUserApps = (Function1) rememberedValue7;
                    composer.p(false);
                    composer.a0(-1633490746);
                    boolean changed5 = composer.h(scope) | composer.h(viewModel);
                    Object rememberedValue8 = composer.P();
                    if (changed5 || rememberedValue8 == empty) {
                        rememberedValue8 = new PrefActionHandler(scope, viewModel, 1);
                        composer.k0(rememberedValue8);
                    }
                    Function1 onRemoveVerified = (Function1) rememberedValue8;
                    composer.p(false);
                    composer.a0(-1746271574);
                    boolean changed6 = composer.h(scope) | composer.h(viewModel);
                    Object rememberedValue9 = composer.P();
                    if (changed6 || rememberedValue9 == empty) {
                        rememberedValue9 = new EntriesLauncher(scope, viewModel, messageSender, 1);
                        composer.k0(rememberedValue9);
                    }
                    Function1 onAddEntries = (Function1) rememberedValue9;
                    composer.p(false);
                    // The argument order must match searchResults' parameter list exactly, because several
                    // adjacent parameters share the same function type.
                    AppSearchContent.searchResults(value, onVerify, (Function1) function1, (Function1) function12, (Function1) function13, clipboard, entries, appList, (n2.a) function0, (Function1) onReplaceEntries, firstToggle, selectedPackages, secondToggle, thirdToggle, verifyMode, (Function1) onRemoveUserApps, (Function1) onRemoveVerified,
                            (Function1) onAddEntries, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l.k_2 composableWithDefaultSlideTransitions = (l.k_2) obj;
                    I1.h_2 it = (I1.h_2) obj2;
                    S.H_2 composer = (S.H_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableWithDefaultSlideTransitions, "$this$composableWithDefaultSlideTransitions");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Branch 1 reads AppDetails from the selection; each field comes from a
                    // separate getValue call rather than one snapshot.
                    a1_2 selection = this.selectionState;
                    String packageName = ((AppDetails) selection.getValue()).packageName;
                    AppHashes hashes = ((AppDetails) selection.getValue()).hashes;
                    // Finds the first entry in the listOrActivity list whose packageName equals
                    // the selected one; a null list gives no match.
                    Iterable iterable = (List) ((b0_2) listOrActivity).getValue();
                    PackageEntry packageEntry;
                    if (iterable != null) {
                        Iterator it2 = iterable.iterator();
                        // Non-matching items continue the loop; a match or an exhausted iterator
                        // sets next and breaks, so packageEntry is the first match or null.
                        while (true) {
                            Object next;
                            if (it2.hasNext()) {
                                next = it2.next();
                                if (!Intrinsics.areEqual(((PackageEntry) next).packageName, packageName)) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            packageEntry = (PackageEntry) next;
                            break;
                        }
                    } else {
                        packageEntry = null;
                    }
                    Collection entryHashes;
                    Boolean bool;
                    // Three outcomes: null when no stored entry exists or its hashes are empty,
                    // otherwise true only if every selected hash is among the stored ones.
                    // Example: stored {a, b, c} with selected {a, b} gives true; selected {a, d}
                    // gives false.
                    if (packageEntry != null && !(entryHashes = packageEntry.hashes).isEmpty()) {
                        bool = kotlin.collections.CollectionsKt.toSet(entryHashes).containsAll((Collection) kotlin.collections.CollectionsKt.toSet(hashes.hashes));
                    } else {
                        bool = null;
                    }
                    Drawable icon = ((AppDetails) selection.getValue()).icon;
                    String label = ((AppDetails) selection.getValue()).label;
                    AppStatus status = ((AppDetails) selection.getValue()).status;
                    boolean verified = ((AppDetails) selection.getValue()).verified;
                    boolean selected = ((AppDetails) selection.getValue()).selected;
                    List permissions = ((AppDetails) selection.getValue()).extras;
                    composer.a0(5004770);
                    ApkViewModel apkViewModel = this.verifier;
                    boolean verifierChanged = composer.h(apkViewModel);
                    Object rememberedValue = composer.P();
                    S.c_2 empty = S.j_2.a;
                    if (verifierChanged || rememberedValue == empty) {
                        // ActionHandler mode 1 casts its argument to String, calls removePackage
                        // and returns Unit.INSTANCE.
                        rememberedValue = new ActionHandler(apkViewModel, 1);
                        composer.k0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    composer.a0(5004770);
                    I1.G_2 navigator = this.navigator;
                    boolean navigatorChanged = composer.h(navigator);
                    Object rememberedValue2 = composer.P();
                    if (navigatorChanged || rememberedValue2 == empty) {
                        // NavigateAction mode 2 is used only here; the settings branch builds
                        // modes 0 and 1.
                        rememberedValue2 = new NavigateAction(navigator, 2);
                        composer.k0(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer.p(false);
                    AppInfo appInfo = ((AppDetails) selection.getValue()).appInfo;
                    boolean enabled = ((AppDetails) selection.getValue()).enabled;
                    a1_2 uiState = this.screenState;
                    boolean showStatus = ((SettingsState) uiState.getValue()).optionEnabled;
                    composer.a0(-1633490746);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    Object rememberedValue3 = composer.P();
                    if (scopeChanged || rememberedValue3 == empty) {
                        T1_2 messageSender = dispatcher;
                        // DispatchTask id 11 receives the scope and dispatcher; the settings
                        // branch uses id 10 with the navigator and selection.
                        rememberedValue3 = new DispatchTask(11, scope, messageSender);
                        composer.k0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer.p(false);
                    ClipboardInfo clipboard = ClipboardInfo.valueOf(((SettingsState) uiState.getValue()).verificationModeName);
                    a1_2 apps = (b0_2) this.appsOrClipboard;
                    // packageEntry2 is the first apps entry whose packageName matches, or null
                    // when none does.
                    Iterator it3 = ((List) apps.getValue()).iterator();
                    Object next2;
                    do {
                        if (!it3.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it3.next();
                    } while (!Intrinsics.areEqual(((PackageEntry) next2).packageName, packageName));
                    PackageEntry packageEntry2 = (PackageEntry) next2;
                    Iterator it4 = ((List) apps.getValue()).iterator();
                    Object next3;
                    do {
                        if (!it4.hasNext()) {
                            next3 = null;
                            break;
                        }
                        next3 = it4.next();
                    } while (!Intrinsics.areEqual(((PackageEntry) next3).packageName, packageName));
                    PackageEntry packageEntry3 = (PackageEntry) next3;
                    boolean zContainsAll;
                    // Repeats the containment test against the apps list but yields false, not
                    // null, when nothing matches; an entry with empty hashes gives true only if
                    // the selected hashes are empty too.
                    if (packageEntry3 != null) {
                        zContainsAll = kotlin.collections.CollectionsKt.toSet(packageEntry3.hashes).containsAll((Collection) kotlin.collections.CollectionsKt.toSet(hashes.hashes));
                    } else {
                        zContainsAll = false;
                    }
                    composer.a0(-1224400529);
                    boolean scopeChanged2 = composer.h(scope);
                    UserDatabaseViewModel userDatabaseViewModel = (UserDatabaseViewModel) this.viewModelOrContext;
                    // Keyed on scope, view model, package name, hashes and the selection holder,
                    // because the VerifyAction built below captures each of them.
                    boolean changed = scopeChanged2 | composer.h(userDatabaseViewModel) | composer.f(packageName) | composer.h(hashes);
                    boolean changed2 = composer.f(selection) | changed;
                    Object rememberedValue4 = composer.P();
                    if (changed2 || rememberedValue4 == empty) {
                        kotlinx.coroutines.CoroutineScope taskScope = this.scope;
                        T1_2 messageSender = dispatcher;
                        b0_2 selectionState = this.selectionState;
                        rememberedValue4 = new VerifyAction(taskScope, userDatabaseViewModel, packageName, hashes, messageSender, selectionState);
                        composer.k0(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    composer.p(false);
                    // The card receives both lookup results: packageEntry2 with zContainsAll from
                    // the apps list, and bool from the entries list.
                    VerificationScreens.verificationStatusCard(icon, label, packageName, hashes, status, verified, selected, permissions, (Function1) function1, (n2.Function0) function0, appInfo, enabled, showStatus, (n2.Function0) function02, clipboard, packageEntry2, zContainsAll, (n2.Function0) function03, bool, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    l.k_2 composableWithDefaultSlideTransitions = (l.k_2) obj;
                    I1.h_2 it = (I1.h_2) obj2;
                    S.H_2 composer = (S.H_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableWithDefaultSlideTransitions, "$this$composableWithDefaultSlideTransitions");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Settings branch: the shared fields are read with their classId 2 types, a
                    // c.j_2, a g0_2 and a Context.
                    composer.a0(5004770);
                    I1.G_2 navigator = this.navigator;
                    boolean navigatorChanged = composer.h(navigator);
                    Object rememberedValue = composer.P();
                    S.c_2 empty = S.j_2.a;
                    if (navigatorChanged || rememberedValue == empty) {
                        // NavigateAction modes 0 and 1 become the first two SettingsPage
                        // callbacks.
                        rememberedValue = new NavigateAction(navigator, 0);
                        composer.k0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    composer.a0(5004770);
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object rememberedValue2 = composer.P();
                    if (navigatorChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigateAction(navigator, 1);
                        composer.k0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.p(false);
                    composer.a0(-1633490746);
                    b0_2 selection = this.selectionState;
                    boolean changed = composer.f(selection) | composer.h(navigator);
                    Object rememberedValue3 = composer.P();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new DispatchTask(10, navigator, selection);
                        composer.k0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer.p(false);
                    composer.a0(5004770);
                    c.j_2 activity = (c.j_2) listOrActivity;
                    boolean activityChanged = composer.h(activity);
                    Object rememberedValue4 = composer.P();
                    if (activityChanged || rememberedValue4 == empty) {
                        // ActionLambda mode 0 receives the activity stored in listOrActivity.
                        rememberedValue4 = new ActionLambda(activity, 0);
                        composer.k0(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer.p(false);
                    composer.a0(-1224400529);
                    // The VerifyAppTask slot is checked against the clipboard, navigator, scope,
                    // verifier and context.
                    boolean changed2 = composer.h((g0_2) this.appsOrClipboard) | composer.h(navigator) | composer.h(this.scope);
                    ApkViewModel apkViewModel = this.verifier;
                    boolean changed3 = changed2 | composer.h(apkViewModel) | composer.h((Context) this.viewModelOrContext);
                    Object rememberedValue5 = composer.P();
                    if (changed3 || rememberedValue5 == empty) {
                        Context context = (Context) this.viewModelOrContext;
                        g0_2 clipboard = (g0_2) this.appsOrClipboard;
                        I1.G_2 navigator2 = this.navigator;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        b0_2 appListState = this.screenState;
                        T1_2 messageSender = dispatcher;
                        VerifyAppTask task = new VerifyAppTask(clipboard, navigator2, scope, apkViewModel, context, appListState, messageSender);
                        // The task is stored through k0 before being assigned to rememberedValue5;
                        // both hold the same object.
                        composer.k0(task);
                        rememberedValue5 = task;
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer.p(false);
                    // SettingsPage takes the five callbacks in the order they were built above.
                    AppVerifyScreen.SettingsPage((functions.Function0) function0, (functions.Function0) function02, (functions.Function0) function03, (functions.Function0) function04, (functions.Function0) function05, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
