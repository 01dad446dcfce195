package app.verifier;

import app.melvozo.ApplyDisplayModeTask;
import app.model.ClipboardInfo;
import app.viewmodel.UserDatabaseViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Row of the settings screen's verification mode choice: selecting a mode that is not the current
 * one stores it; the current one stays as it is.
 */
public final class ModeChoiceAction implements Function1<Object, Object> {
    public final boolean selected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UserDatabaseViewModel viewModel;
    public final ClipboardInfo mode;

    public ModeChoiceAction(boolean selected, kotlinx.coroutines.CoroutineScope scope, UserDatabaseViewModel viewModel, ClipboardInfo mode) {
        this.selected = selected;
        this.scope = scope;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object checked) {
        // selected is fixed when the row is built, so tapping the current mode starts no task and
        // stores nothing; the checked argument is not consulted.
        if (!this.selected) {
            y2.v_2.q(this.scope, null, new ApplyDisplayModeTask(this.viewModel, this.mode, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
