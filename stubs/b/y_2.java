// Stand-in for AndroidX Activity's OnBackPressedDispatcher: enabled callbacks in order, the last enabled one handles back; e = the platform OnBackInvokedDispatcher, g = has enabled callbacks.
package b;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public class y_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;
    private final Runnable fallback;
    private final ArrayList<c.f_2> callbacks = new ArrayList<>();
    private final OnBackInvokedCallback invokedCallback = this::onBackPressed;
    private boolean registered;

    /** fallback runs when no enabled callback handles back (the activity's own onBackPressed). */
    public y_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback leaves when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, c.f_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        // The callback is added at once and kept until destroy, whereas AndroidX adds it only
        // while the owner is started.
        callbacks.add(callback);
        callback.dispatcher = this;
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callback.remove();
        });
        updateEnabledCallbacks();
    }

    public void removeCallback(c.f_2 callback) {
        callbacks.remove(callback);
        updateEnabledCallbacks();
    }

    public void updateEnabledCallbacks() {
        boolean any = false;
        for (c.f_2 callback : callbacks) any |= callback.isEnabled();
        g = any;
        d(any);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.f_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    /** updateBackInvokedCallbackState: registers with the platform dispatcher while callbacks are enabled. */
    public void d(boolean shouldBeRegistered) {
        if (e == null) return;
        if (shouldBeRegistered && !registered) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            e.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }
}
