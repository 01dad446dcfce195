package app.melvozo

import app.viewmodel.ClearCacheTask
import app.viewmodel.UserDatabaseViewModel

class ResetCacheTask(
    private val repository: UserDatabaseViewModel
) {
    suspend operator fun invoke() {
        // Clears the in-memory verified list before the stored data is edited.
        repository.verifiedPackagesState.value = emptyList()
        repository.dataStore.edit(ClearCacheTask(2))
    }
}
