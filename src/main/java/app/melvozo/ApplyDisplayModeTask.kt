/*
 * Saves a display mode to preferences as a coroutine block that Java code can launch. Either
 * invoke form runs one DataStore edit with SetDisplayModeAction built from the given
 * ClipboardInfo.
 */
package app.melvozo

import app.model.ClipboardInfo
import app.viewmodel.SetDisplayModeAction
import app.viewmodel.UserDatabaseViewModel
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApplyDisplayModeTask(
    private val repository: UserDatabaseViewModel,
    private val displayMode: ClipboardInfo
) : suspend (CoroutineScope) -> Unit {
    // The form that Java launches as a coroutine block.
    constructor(repository: UserDatabaseViewModel, displayMode: ClipboardInfo, completion: Continuation<*>?) : this(repository, displayMode)

    /**
     * The scope is ignored, so launching with a scope does the same single edit as the direct
     * call.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.dataStore.edit(SetDisplayModeAction(displayMode))
    }
}
