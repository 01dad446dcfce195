package app.melvozo

import app.model.AddResult
import app.viewmodel.UserDatabaseViewModel

class LoadSettingTask(
    private val repository: UserDatabaseViewModel,
    private val key: String,
    private val result: S.b0_2<AddResult?>
) {
    /**
     * Merges without forcing; the result holder receives whatever mergeApps returns, including
     * null.
     */
    suspend operator fun invoke() {
        result.value = repository.mergeApps(key, force = false)
    }
}
