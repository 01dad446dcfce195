/*
 * Reacts to lifecycle events in one of two modes picked by kind, casting source and target to the
 * types each mode needs on every event. Kind 0 counts resumes after the first one, and any other
 * kind stores an OnBackInvokedDispatcher in a holder on creation.
 */
package app.melvozo;

import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDispatchObserver implements LifecycleEventObserver {
    public final int kind;

    public final Object source;

    public final Object target;

    public LifecycleDispatchObserver(int kind, Object source, Object target) {

        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch(kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // This uses this.source, not the LifecycleOwner parameter of the same name.
                    // The first ON_RESUME only sets the flag to true and each later one adds 1 to
                    // target, so three resumes raise the counter by 2.
                    S.b0_2 initialized = ((S.b0_2) this.source);

                    if (!(Boolean) initialized.getValue()) {
                        initialized.setValue(true);
                    } else {
                        S.b0_2 counter = ((S.b0_2) this.target);

                        counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    }
                }
                break;
            default:
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = b.f_2.a(((b.k_2) this.target));

                    b.y_2 holder = ((b.y_2) this.source);

                    // The dispatcher is stored in holder.e before holder.d runs with holder.g.
                    holder.e = dispatcher;

                    holder.d(holder.g);
                }
                break;
        }
    }
}
