package actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.StateUpdateAction;
import app.melvozo.ApkViewModel;

import events.SettingsEvents;

/**
 * LaunchedEffect block of the root, run once: when the app was opened with an APK file (viewed,
 * or shared as a stream), loads it and opens VerifyApp for it, as the APK picker does.
 */
public final class ContentEffect extends g2.i_2 implements functions.Function2 {
    public final SettingsEvents events;
    public final ApkViewModel viewModel;
    public final Context context;
    public final runtime.ComposerUtils pendingRoute;
    public Object scope;

    public ContentEffect(SettingsEvents events, ApkViewModel viewModel, Context context, runtime.ComposerUtils pendingRoute,
            e2.c_2 completion) {
        super(2, completion);
        this.events = events;
        this.viewModel = viewModel;
        this.context = context;
        this.pendingRoute = pendingRoute;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ContentEffect) o((e2.c_2) completion, scope)).q(a2.n_2.a);
    }

    @Override
    public final e2.c_2 o(e2.c_2 completion, Object scope) {
        ContentEffect effect = new ContentEffect(this.events, this.viewModel, this.context, this.pendingRoute, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object q(Object result) {
        Intent intent = this.context instanceof Activity ? ((Activity) this.context).getIntent() : null;
        Uri apk = null;
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            apk = intent.getData();
        } else if (intent != null && Intent.ACTION_SEND.equals(intent.getAction())) {
            apk = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        }
        if (apk != null) {
            new StateUpdateAction(this.scope, this.viewModel, this.context, this.pendingRoute, 1).invoke(apk);
        }
        return a2.n_2.a;
    }
}
