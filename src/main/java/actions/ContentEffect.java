/*
 * Collects the APK URIs that events.apks emits. For each one it hands a LoadApkFromUriTask for
 * that URI to y2.v_2.q with this effect's scope, then writes "VerifyApp" into pendingRoute, which
 * ValueEffect reads, navigates to and clears. invoke makes a fresh copy through o, which keeps the
 * scope, and runs q on that copy.
 */
package actions;

import android.content.Context;

import app.melvozo.ApkViewModel;

import events.SettingsEvents;

/**
 * LaunchedEffect block of the root, run once for the events handed to the root: each APK that
 * another app hands in is loaded, and VerifyApp opened, as the APK picker's result does.
 */
public final class ContentEffect extends g2.i_2 {
    public final SettingsEvents events;
    public final ApkViewModel viewModel;
    public final Context context;
    public final runtime.ComposerUtils pendingRoute;
    public Object scope;
    private int label;

    public ContentEffect(SettingsEvents events, ApkViewModel viewModel, Context context, runtime.ComposerUtils pendingRoute,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.events = events;
        this.viewModel = viewModel;
        this.context = context;
        this.pendingRoute = pendingRoute;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContentEffect) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        ContentEffect effect = new ContentEffect(this.events, this.viewModel, this.context, this.pendingRoute, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object q(Object result) {
        // label becomes 1 once collection has started, so a later call to q is a resumption, which
        // only rethrows a failure carried in result.
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        Object collected = this.events.apks.collect((uri, continuation) -> {
            // The collector returns Unit without suspending itself, so each URI is handled as soon
            // as it arrives.
            y2.v_2.q((kotlinx.coroutines.CoroutineScope) this.scope, null, new app.melvozo.LoadApkFromUriTask(this.viewModel, this.context, uri, null), 3);
            ((S.b0_2) this.pendingRoute).setValue("VerifyApp");
            return kotlin.Unit.INSTANCE;
        }, this);
        // While collect waits for more URIs it returns the suspension marker, which is passed up
        // so the effect stays suspended; any other value means the flow has ended.
        return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : kotlin.Unit.INSTANCE;
    }
}
