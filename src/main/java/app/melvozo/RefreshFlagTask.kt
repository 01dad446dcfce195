package app.melvozo

import app.viewmodel.UserDatabaseViewModel

class RefreshFlagTask(
    private val repository: UserDatabaseViewModel,
    private val loadingState: S.b0_2<Boolean>
) {
    /**
     * Reset must finish before the flag is raised, so observers see the new state.
     */
    suspend operator fun invoke() {
        repository.resetUserDatabase()
        loadingState.value = true
    }
}
