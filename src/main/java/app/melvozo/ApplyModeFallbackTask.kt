package app.melvozo

import app.viewmodel.UpdateReason
import app.viewmodel.UserDatabaseViewModel

class ApplyModeFallbackTask(
    private val repository: UserDatabaseViewModel,
    private val enabled: Boolean
) {
    /**
     * Stores the given flag under the fallback update reason preference.
     */
    suspend operator fun invoke() {
        repository.setPreference(UpdateReason.FALLBACK, enabled)
    }
}
