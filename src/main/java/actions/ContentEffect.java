package actions;

import android.content.Context;

import app.melvozo.ApkViewModel;

import events.SettingsEvents;

/** LaunchedEffect block of the root, run once for the events handed to the root. */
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
        // The root hands no events in: nothing to handle.
        return a2.n_2.a;
    }
}
