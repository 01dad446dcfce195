package app.melvozo

import app.viewmodel.UpdateReason
import app.viewmodel.UserDatabaseViewModel

class ApplyModeSecondaryTask(
    private val repository: UserDatabaseViewModel,
    private val enabled: Boolean
) {
    /**
     * Stores the given flag under the secondary update reason preference.
     */
    suspend operator fun invoke() {
        repository.setPreference(UpdateReason.SECONDARY, enabled)
    }
}
