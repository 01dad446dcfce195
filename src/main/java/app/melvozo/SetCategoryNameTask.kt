package app.melvozo

import app.viewmodel.SetNameTask
import app.viewmodel.UserDatabaseViewModel
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetCategoryNameTask(
    private val repository: UserDatabaseViewModel,
    private val category: Category
) : suspend (CoroutineScope) -> Unit {
    // The form that Java launches as a coroutine block.
    constructor(repository: UserDatabaseViewModel, category: Category, completion: Continuation<*>?) : this(repository, category)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Persists the enum constant's name, so renaming a constant changes the stored value.
     */
    suspend operator fun invoke() {
        repository.dataStore.edit(SetNameTask(category.name))
    }
}
