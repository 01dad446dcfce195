package app.melvozo;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;


/**
 * The app list's DisposableEffect (kind 7): while the list is shown, a lifecycle observer bumps
 * the refresh counter on every resume after the first, so returning to the app reloads the list;
 * the observer is removed when the effect leaves.
 */
public final class RefreshOnResumeEffect implements Function1 {
    public final LifecycleOwner owner;
    public final S.b0_2 resumedOnce;
    public final S.a1_2 refreshCounter;
    public final int kind;

    public RefreshOnResumeEffect(LifecycleOwner owner, S.b0_2 resumedOnce, S.a1_2 refreshCounter, int kind) {
        this.owner = owner;
        this.resumedOnce = resumedOnce;
        this.refreshCounter = refreshCounter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // A new observer is built on each entry of the effect, so its state lives only as long as
        // this effect stays in the composition.
        LifecycleDispatchObserver observer = new LifecycleDispatchObserver(0, this.resumedOnce, this.refreshCounter);
        this.owner.getLifecycle().addObserver(observer);
        // The dispose step removes this same observer instance, so leaving and re-entering the
        // list never leaves an extra observer on the lifecycle.
        return (Runnable) () -> this.owner.getLifecycle().removeObserver(observer);
    }
}
