package app.melvozo

import app.viewmodel.UpdateReason
import app.viewmodel.UserDatabaseViewModel

class ApplyModeTertiaryTask(
    private val repository: UserDatabaseViewModel,
    private val enabled: Boolean
) {
    /**
     * Stores the given flag under the tertiary update reason preference.
     */
    suspend operator fun invoke() {
        repository.setPreference(UpdateReason.TERTIARY, enabled)
    }
}
