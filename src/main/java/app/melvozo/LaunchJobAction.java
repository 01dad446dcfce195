/*
 * Starts a settings-loading task in the given coroutine scope and then sets busyState to null.
 * ActionButtonContent builds this class with kind 0 for the normal task and kind 1 for the forced
 * one.
 */
package app.melvozo;

import app.viewmodel.UserDatabaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchJobAction implements Function0 {
    public final int kind;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final UserDatabaseViewModel internalDbInfo;

    public final String domain;

    public final S.b0_2 flagState;

    public final S.b0_2 busyState;

    public LaunchJobAction(kotlinx.coroutines.CoroutineScope scope, UserDatabaseViewModel internalDbInfo, String domain, S.b0_2 flagState, S.b0_2 busyState, int kind) {

        this.kind = kind;
        this.scope = scope;
        this.internalDbInfo = internalDbInfo;
        this.domain = domain;
        this.flagState = flagState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 takes the LoadSettingTask path, and every other kind falls through to
        // LoadSettingForcedTask.
        switch(kind) {
            case 0:
                LoadSettingTask loadsettingtask;

                loadsettingtask = new LoadSettingTask(internalDbInfo, domain, flagState, null);;

                // The task receives internalDbInfo, domain and flagState, and busyState is set to
                // null as soon as y2.v_2.q returns.
                y2.v_2.q(scope, null, loadsettingtask, 0b11);

                busyState.setValue(null);

                return Unit.INSTANCE;
        }

        LoadSettingForcedTask loadsettingforcedtask;

        loadsettingforcedtask = new LoadSettingForcedTask(internalDbInfo, domain, flagState, null);;

        y2.v_2.q(scope, null, loadsettingforcedtask, 0b11);

        busyState.setValue(null);

        return Unit.INSTANCE;
    }
}
