package app.actions;

import app.viewmodel.UserDatabaseViewModel;

/**
 * The switches of the settings screen (kinds 2 to 5): PrefActionHandler under the name that
 * screen uses; each stores its switch's new value.
 */
public final class ToggleSettingAction extends PrefActionHandler {
    /**
     * Only kinds 2 to 5 are switches; other kinds behave as PrefActionHandler makes them.
     */
    public ToggleSettingAction(kotlinx.coroutines.CoroutineScope scope, UserDatabaseViewModel viewModel, int kind) {
        super(scope, viewModel, kind);
    }
}
