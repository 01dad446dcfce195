package app.melvozo

import app.viewmodel.SetNameTask
import app.viewmodel.UserDatabaseViewModel

class SetCategoryNameTask(
    private val repository: UserDatabaseViewModel,
    private val category: VerifyMode
) {
    /**
     * Persists the enum constant's name, so renaming a constant changes the stored value.
     */
    suspend operator fun invoke() {
        repository.dataStore.edit(SetNameTask(category.name))
    }
}
