package app.melvozo

import app.model.AddResult
import app.viewmodel.UserDatabaseViewModel

class LoadSettingForcedTask(
    private val repository: UserDatabaseViewModel,
    private val key: String,
    private val result: S.b0_2<AddResult?>
) {
    /**
     * Same as the non-forced load but passes force = true to mergeApps.
     */
    suspend operator fun invoke() {
        result.value = repository.mergeApps(key, force = true)
    }
}
