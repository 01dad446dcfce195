/*
 * Clears the repository and then sets the shared loading flag to true, as a coroutine block that
 * Java code can launch with an unused scope.
 */
package app.melvozo

import app.viewmodel.UserDatabaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshFlagTask(
    private val repository: UserDatabaseViewModel,
    private val loadingState: S.b0_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // The form that Java launches as a coroutine block.
    constructor(repository: UserDatabaseViewModel, loadingState: S.b0_2<Boolean>, completion: Continuation<*>?) : this(repository, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clearing runs first, so the flag turns on only after clear returns.
        repository.clear()
        loadingState.value = true
    }
}
