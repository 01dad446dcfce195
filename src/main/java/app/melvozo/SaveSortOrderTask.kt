/*
 * Persists a sort order by running one DataStore edit with SetNameTask built from the SortOrder's
 * name. It is a coroutine block that Java code can launch, and the scope argument is unused.
 */
package app.melvozo

import app.viewmodel.SetNameTask
import app.viewmodel.UserDatabaseViewModel
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveSortOrderTask(
    private val repository: UserDatabaseViewModel,
    private val sortOrder: SortOrder
) : suspend (CoroutineScope) -> Unit {
    // The form that Java launches as a coroutine block.
    constructor(repository: UserDatabaseViewModel, sortOrder: SortOrder, completion: Continuation<*>?) : this(repository, sortOrder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only the name string is handed to the edit, not the SortOrder value itself.
        repository.dataStore.edit(SetNameTask(sortOrder.name))
    }
}
