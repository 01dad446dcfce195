/*
 * Turns a list of entries into a background job: mode 0 builds a ReplaceAllAppsJob, any other mode
 * an AddAllAppsJob, each with the stored view model and dispatcher, and hands it with the scope to
 * y2.v_2.q. The call returns Unit.INSTANCE without waiting for the job.
 */
package app.actions;

import P.T1_2;

import app.viewmodel.UserDatabaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EntriesLauncher implements Function1<Object, Object> {
    /**
     * 0 selects replacement; every other value selects addition.
     */
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UserDatabaseViewModel viewModel;
    public final T1_2 dispatcher;

    public EntriesLauncher(kotlinx.coroutines.CoroutineScope taskScope, UserDatabaseViewModel userDatabaseViewModel, T1_2 messageSender, int i3) {
        this.classId = i3;
        this.scope = taskScope;
        this.viewModel = userDatabaseViewModel;
        this.dispatcher = messageSender;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                List entries = (List) obj;
                // A null list throws here, before any job is created or queued.
                Intrinsics.checkNotNullParameter(entries, "entries");
                y2.v_2.q(this.scope, null, new ReplaceAllAppsJob(entries, this.viewModel, this.dispatcher, null), 3);
                return Unit.INSTANCE;
            default:
                List entries2 = (List) obj;
                Intrinsics.checkNotNullParameter(entries2, "entries");
                y2.v_2.q(this.scope, null, new AddAllAppsJob(entries2, this.viewModel, this.dispatcher, null), 3);
                return Unit.INSTANCE;
        }
    }
}
