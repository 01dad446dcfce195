/*
 * Calls AppVerifyScreen.SettingsPage again with the five button callbacks it captured and the
 * composer passed as its first argument. The callbacks go over in the constructor's order,
 * settings, privacy policy, app list, APK file, then clipboard paste, so swapping two of them
 * would wire a button to another action.
 */
package home;

import app.verifier.AppVerifyScreen;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the start screen: composes it again with the same five callbacks.
 */
public final class HomeRestartLambda implements Function2<Object, Object, Object> {
    /**
     * Each callback is passed on as the same instance, so the repeated call sees the actions it
     * had before.
     */
    public final functions.Function0 onSettingsButtonClicked;
    public final functions.Function0 onPrivacyPolicyButtonClicked;
    public final functions.Function0 onAppListButtonClicked;
    public final functions.Function0 onVerifyApkFileButtonClicked;
    public final functions.Function0 onPasteFromClipboard;
    public final int changed;

    public HomeRestartLambda(functions.Function0 onSettingsButtonClicked, functions.Function0 onPrivacyPolicyButtonClicked,
            functions.Function0 onAppListButtonClicked, functions.Function0 onVerifyApkFileButtonClicked, functions.Function0 onPasteFromClipboard,
            int changed) {
        this.onSettingsButtonClicked = onSettingsButtonClicked;
        this.onPrivacyPolicyButtonClicked = onPrivacyPolicyButtonClicked;
        this.onAppListButtonClicked = onAppListButtonClicked;
        this.onVerifyApkFileButtonClicked = onVerifyApkFileButtonClicked;
        this.onPasteFromClipboard = onPasteFromClipboard;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // updateFlags receives changed | 1, so captured flags of 8 go in as 9.
        AppVerifyScreen.SettingsPage(this.onSettingsButtonClicked, this.onPrivacyPolicyButtonClicked, this.onAppListButtonClicked,
                this.onVerifyApkFileButtonClicked, this.onPasteFromClipboard, (app.tasks.Composer) composer,
                app.tasks.ComposerKt.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
