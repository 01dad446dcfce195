/*
 * Builds the content of every route and registers each under its TransitionStateType in a NavHost
 * whose start route is Start. The same state holders and view models go to several screens: the
 * shared-app and user-database list states reach all three factory-built screens, and the settings
 * state reaches AppList, VerifyApp and the status callback. Each call also sets
 * ApkViewModel.onStatus again, so the callback holds the states passed on the newest call.
 */
package actions;

import android.content.Context;

import app.actions.ComposableFactory;
import app.actions.NavigateAction;
import app.hash.ui.MessageSender;
import app.melvozo.ApkViewModel;
import app.navigation.Navigator;
import app.tasks.Composer;
import app.verifier.AppVerifyScreen;
import app.verifier.VerificationScreens;
import app.viewmodel.UserDatabaseViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableBlock;
import lambdas.Lambdas;

import launch.ActivityRef;

import navigation.NavGraphScope;

import runtime.ComposerUtils;
import kotlin.jvm.functions.Function3;

/**
 * The Scaffold content of the root: the NavHost, starting at Start, with one destination per
 * route. Start, AppList and VerifyApp are the screens ComposableFactory builds; Settings,
 * Licenses, Credits and PrivacyPolicy are the settings screen and its pages.
 */
public final class ContentLambda implements Function3 {
    public final Navigator navigator;
    public final boolean mlKitsAvaliable;
    public final boolean isMLKitsSupported;
    public final ComposerUtils searchQuery;
    /**
     * Handed only to the Start screen's factory, as are clipboard and context.
     */
    public final ActivityRef apkLauncher;
    public final J0.g0_2 clipboard;
    public final CoroutineScope scope;
    public final ApkViewModel apkViewModel;
    public final Context context;
    public final ComposerUtils userDatabaseApps;
    public final ComposerUtils settingsState;
    /**
     * Shared by AppList, VerifyApp, the Settings page and the status callback.
     */
    public final UserDatabaseViewModel userDatabaseViewModel;
    public final ComposerUtils appDetailsState;
    public final ComposerUtils sharedAppsState;
    /**
     * Passed to all three factory-built screens.
     */
    public final MessageSender messageSender;

    public ContentLambda(Navigator navigator, boolean mlKitsAvaliable, boolean isMLKitsSupported, ComposerUtils searchQuery,
            ActivityRef apkLauncher, J0.g0_2 clipboard, CoroutineScope scope, ApkViewModel apkViewModel, Context context,
            ComposerUtils userDatabaseApps, ComposerUtils settingsState, UserDatabaseViewModel userDatabaseViewModel,
            ComposerUtils appDetailsState, ComposerUtils sharedAppsState, MessageSender messageSender) {
        this.navigator = navigator;
        this.mlKitsAvaliable = mlKitsAvaliable;
        this.isMLKitsSupported = isMLKitsSupported;
        this.searchQuery = searchQuery;
        this.apkLauncher = apkLauncher;
        this.clipboard = clipboard;
        this.scope = scope;
        this.apkViewModel = apkViewModel;
        this.context = context;
        this.userDatabaseApps = userDatabaseApps;
        this.settingsState = settingsState;
        this.userDatabaseViewModel = userDatabaseViewModel;
        this.appDetailsState = appDetailsState;
        this.sharedAppsState = sharedAppsState;
        this.messageSender = messageSender;
    }

    /**
     * Every route block is built before NavHost is called, so the graph builder below only
     * captures finished blocks; each call builds them again.
     */
    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changed) {
        // Each holder is cast once and the same object is passed to several screens, so they all
        // read and write one state.
        Composer composer = (Composer) composerArg;
        S.b0_2 query = (S.b0_2) this.searchQuery;
        S.b0_2 userDbApps = (S.b0_2) this.userDatabaseApps;
        S.b0_2 settings = (S.b0_2) this.settingsState;
        S.b0_2 appDetails = (S.b0_2) this.appDetailsState;
        S.b0_2 sharedApps = (S.b0_2) this.sharedAppsState;
        ComposableBlock start = Lambdas.composableLambda(-1845614540, new ComposableFactory(this.navigator, query, this.apkLauncher,
                this.clipboard, this.scope, this.apkViewModel, this.context, sharedApps, this.messageSender), composer);
        // AppList lists the user database as its entries and the shared list as its apps; VerifyApp
        // takes them the other way round.
        ComposableBlock appList = Lambdas.composableLambda(1003584237, new ComposableFactory(this.apkViewModel, this.navigator, query,
                settings, this.scope, this.userDatabaseViewModel, userDbApps, sharedApps, this.messageSender), composer);
        // VerifyApp also gets the app-details state, which no other route here receives.
        ComposableBlock verifyApp = Lambdas.composableLambda(-443219028, new ComposableFactory(appDetails, this.apkViewModel,
                this.navigator, settings, this.scope, this.userDatabaseViewModel, sharedApps, this.messageSender, userDbApps), composer);
        // Kind 3 navigates to "Licenses" and kind 4 to "Credits"; those literals must equal the
        // enum names registered below.
        NavigateAction onLicenses = new NavigateAction(this.navigator, 3);
        NavigateAction onCredits = new NavigateAction(this.navigator, 4);
        UserDatabaseViewModel userDatabaseViewModel = this.userDatabaseViewModel;
        // The Settings page takes the two actions above as its callbacks, so its buttons lead to
        // the Licenses and Credits routes.
        ComposableBlock settingsScreen = Lambdas.composableLambda(1575473512, (Function4) (scope, entry, c, flags) -> {
            VerificationScreens.verificationScreen(onLicenses, onCredits, userDatabaseViewModel, (S.ComposerImpl) c, 0);
            return Unit.INSTANCE;
        }, composer);
        // Licenses, Credits and PrivacyPolicy take nothing from this class but the composer.
        ComposableBlock licenses = Lambdas.composableLambda(-1106416125, (Function4) (scope, entry, c, flags) -> {
            AppVerifyScreen.SettingsPreview(0, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        ComposableBlock credits = Lambdas.composableLambda(-1374690782, (Function4) (scope, entry, c, flags) -> {
            VerificationScreens.showAppHeader(0, (S.ComposerImpl) c);
            return Unit.INSTANCE;
        }, composer);
        ComposableBlock privacyPolicy = Lambdas.composableLambda(2075004951, (Function4) (scope, entry, c, flags) -> {
            AppVerifyScreen.AppIconHeader(0, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        // The status callback: remembers an app verified with clipboard text while the history setting is on.
        this.apkViewModel.onStatus = (Function1) new app.core.StateUpdateAction(this.scope, settings, userDatabaseViewModel, this.apkViewModel, 2);
        // Routes are matched as name() strings, so renaming a constant would no longer match the
        // literal routes used by NavigateAction and ContentEffect.
        navcompose.NavHostKt.NavHost(this.navigator, TransitionStateType.Start.name(), (Function1) graph -> {
            NavGraphScope graphScope = (NavGraphScope) graph;
            // By the ordinals TransitionLambda compares, Settings (3) to Licenses (4) counts as
            // forward, and the way back as backward.
            AppVerifyScreen.addStateTransition(graphScope, TransitionStateType.Start, start);
            AppVerifyScreen.addStateTransition(graphScope, TransitionStateType.AppList, appList);
            AppVerifyScreen.addStateTransition(graphScope, TransitionStateType.VerifyApp, verifyApp);
            AppVerifyScreen.addStateTransition(graphScope, TransitionStateType.Settings, settingsScreen);
            AppVerifyScreen.addStateTransition(graphScope, TransitionStateType.Licenses, licenses);
            AppVerifyScreen.addStateTransition(graphScope, TransitionStateType.Credits, credits);
            AppVerifyScreen.addStateTransition(graphScope, TransitionStateType.PrivacyPolicy, privacyPolicy);
            return Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
