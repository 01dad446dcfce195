/*
 * Calls mergeApps for the given key with keepOriginal set to false. It stores the returned
 * AddResult in the shared result holder, where code watching that holder can read it.
 */
package app.melvozo

import app.model.AddResult
import app.viewmodel.UserDatabaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadSettingTask(
    private val repository: UserDatabaseViewModel,
    private val key: String,
    private val result: S.b0_2<AddResult?>
) : suspend (CoroutineScope) -> Unit {
    // The form that Java launches as a coroutine block.
    constructor(repository: UserDatabaseViewModel, key: String, result: S.b0_2<AddResult?>, completion: Continuation<*>?) : this(repository, key, result)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // This is the only difference from LoadSettingForcedTask, which passes keepOriginal =
        // true.
        result.value = repository.mergeApps(key, keepOriginal = false)
    }
}
