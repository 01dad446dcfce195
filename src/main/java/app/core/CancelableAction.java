/*
 * Zero-argument callback whose action is picked by kind and gated by enabled. Kind 0 completes,
 * with Unit, the Job returned by i() on the J.e_2 held in job. Any other kind invokes job as a
 * Function0. When enabled is false neither happens, and Unit is still returned.
 */
package app.core;

import kotlin.Unit;
import n2.Function0;

public final class CancelableAction implements Function0 {
    public final int kind;
    public final Object job;
    public final boolean enabled;

    public CancelableAction(int kind, Object job, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                kotlin.Unit result = Unit.INSTANCE;
                if (enabled) {
                    J.e_2 animator = (J.e_2) job;
                    kotlinx.coroutines.Job currentJob = animator.i();
                    // A null Job means nothing is completed; a Job that is not a
                    // CompletableDeferred fails the cast with ClassCastException.
                    if (currentJob != null) {
                        kotlinx.coroutines.CompletableDeferred cancellableJob = (kotlinx.coroutines.CompletableDeferred) currentJob;
                        cancellableJob.complete(result);
                    }
                }
                return result;
            }
            default: {
                if (enabled) {
                    Function0 onCancel = (Function0) job;
                    onCancel.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
