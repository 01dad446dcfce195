/*
 * Maps one argument to a job on UserDatabaseViewModel chosen by classId: modes 0 and 1 take a
 * package name and build RemoveUserAppsJob or RemoveVerifiedPackageJob, while modes 2, 3, 4 and
 * any other value take a Boolean and build ApplyModeTask, ApplyModeFallbackTask,
 * ApplyModeSecondaryTask or ApplyModeTertiaryTask. Each job is handed with the scope to y2.v_2.q,
 * and the method returns Unit.INSTANCE.
 */
package app.actions;

import app.melvozo.ApplyModeTask;
import app.melvozo.ApplyModeFallbackTask;
import app.melvozo.ApplyModeSecondaryTask;
import app.melvozo.ApplyModeTertiaryTask;

import app.viewmodel.UserDatabaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class PrefActionHandler implements Function1<Object, Object> {
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UserDatabaseViewModel viewModel;

    public PrefActionHandler(kotlinx.coroutines.CoroutineScope taskScope, UserDatabaseViewModel userDatabaseViewModel, int i3) {
        this.classId = i3;
        this.scope = taskScope;
        this.viewModel = userDatabaseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String packageName = (String) obj;
                // Only the String modes null-check their argument; the Boolean modes unbox
                // directly, so a null there throws NullPointerException instead.
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                y2.v_2.q(this.scope, null, new RemoveUserAppsJob(this.viewModel, packageName, null), 3);
                return Unit.INSTANCE;
            case 1:
                String packageName2 = (String) obj;
                Intrinsics.checkNotNullParameter(packageName2, "packageName");
                y2.v_2.q(this.scope, null, new RemoveVerifiedPackageJob(this.viewModel, packageName2, null), 3);
                return Unit.INSTANCE;
            case 2:
                y2.v_2.q(this.scope, null, new ApplyModeTask(this.viewModel, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
            case 3:
                y2.v_2.q(this.scope, null, new ApplyModeFallbackTask(this.viewModel, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
            case 4:
                y2.v_2.q(this.scope, null, new ApplyModeSecondaryTask(this.viewModel, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
            // Every classId outside 0 to 4, including negative ones, lands here.
            default:
                y2.v_2.q(this.scope, null, new ApplyModeTertiaryTask(this.viewModel, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
        }
    }
}
