package app.melvozo

import app.viewmodel.UpdateReason
import app.viewmodel.UserDatabaseViewModel

class ApplyModeTask(
    private val repository: UserDatabaseViewModel,
    private val enabled: Boolean
) {
    /**
     * Stores the given flag under the primary update reason preference.
     */
    suspend operator fun invoke() {
        repository.setPreference(UpdateReason.PRIMARY, enabled)
    }
}
