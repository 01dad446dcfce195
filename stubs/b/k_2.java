// Stand-in for AndroidX Activity's ComponentActivity: an android.app.Activity with a lifecycle, view models, a back dispatcher, an activity-result registry and setContent.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class k_2 extends Activity implements androidx.lifecycle.u_2, ViewModelStoreOwner, registry.RegistryOwner,
        activity.BackDispatcherOwner {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final activity.BackDispatcher backDispatcher = new activity.BackDispatcher(this::finishOnBack);
    public final activity.ResultRegistry registry = new activity.ResultRegistry(this);

    /** A small Lifecycle: the activity's callbacks move it; observers get each event in order. */
    private static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
        private final ArrayList<LifecycleEventObserver> eventObservers = new ArrayList<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observers.contains(observer)) return;
            LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
            observers.add(observer);
            eventObservers.add(eventObserver);
            State reached = State.INITIALIZED;
            while (reached.compareTo(state) < 0 && observers.contains(observer)) {
                Event up = Event.upFrom(reached);
                eventObserver.onStateChanged(owner, up);
                reached = up.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            int i = observers.indexOf(observer);
            if (i < 0) return;
            observers.remove(i);
            eventObservers.remove(i);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            // Every event, including ON_PAUSE, ON_STOP and ON_DESTROY, reaches observers in the
            // order they were added; LifecycleRegistry sends downward events to the newest
            // observer first.
            for (LifecycleEventObserver observer : new ArrayList<>(eventObservers)) {
                if (eventObservers.contains(observer)) observer.onStateChanged(owner, event);
            }
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public y_2 b() {
        return backDispatcher;
    }

    @Override
    public activity.BackDispatcher getDispatcher() {
        return backDispatcher;
    }

    /** setContent: composes content(composer, changed) into this activity's content view. */
    public void setContent(Function2 content) {
        composer = app.tasks.UiComposer.setContent(this, content);
    }

    private app.tasks.UiComposer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            backDispatcher.e = f_2.a(this);
            backDispatcher.d(backDispatcher.g);
        }
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    /** Back goes to the dispatcher: the last enabled callback handles it, else the activity finishes. */
    @Override
    public void onBackPressed() {
        // The stub composer may close an overlay before the dispatcher sees back;
        // ComponentActivity has no such step and passes back straight to its dispatcher.
        if (composer != null && composer.dismissOverlay()) return;
        backDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
