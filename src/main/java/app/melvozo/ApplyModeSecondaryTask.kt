/*
 * Wraps one repository setPreference call for the SECONDARY reason with the given flag, as a
 * coroutine block that Java code can launch.
 */
package app.melvozo

import app.viewmodel.UpdateReason
import app.viewmodel.UserDatabaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApplyModeSecondaryTask(
    private val repository: UserDatabaseViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    // The form that Java launches as a coroutine block.
    constructor(repository: UserDatabaseViewModel, enabled: Boolean, completion: Continuation<*>?) : this(repository, enabled)

    /**
     * The scope is unused, so both invoke forms perform the same single write.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.setPreference(UpdateReason.SECONDARY, enabled)
    }
}
