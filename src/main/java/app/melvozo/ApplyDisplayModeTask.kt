package app.melvozo

import app.model.ClipboardInfo
import app.viewmodel.SetDisplayModeAction
import app.viewmodel.UserDatabaseViewModel

class ApplyDisplayModeTask(
    private val repository: UserDatabaseViewModel,
    private val displayMode: ClipboardInfo
) {
    /**
     * Writes the given display mode into the data store in one edit.
     */
    suspend operator fun invoke() {
        repository.dataStore.edit(SetDisplayModeAction(displayMode))
    }
}
