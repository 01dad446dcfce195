/*
 * Empties the in-memory verified package set, then runs one DataStore edit with ClearCacheTask(2).
 * It is a coroutine block whose scope argument is unused.
 */
package app.melvozo

import app.viewmodel.ClearCacheTask
import app.viewmodel.UserDatabaseViewModel
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResetCacheTask(
    private val repository: UserDatabaseViewModel
) : suspend (CoroutineScope) -> Unit {
    // The form that Java launches as a coroutine block.
    constructor(repository: UserDatabaseViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The in-memory set is reset before the persisted edit, so it is already empty while the
        // edit runs.
        repository.verifiedPackagesState.value = emptySet()
        repository.dataStore.edit(ClearCacheTask(2))
    }
}
