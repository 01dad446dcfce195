/*
 * Removes one package by name from the user database through the view model. The class runs this
 * as a suspend lambda that ignores its scope argument.
 */
package app.actions

import app.viewmodel.UserDatabaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun removeUserAppsJob(viewModel: UserDatabaseViewModel, packageName: String) {
    viewModel.removeApp(packageName)
}

/** Launches removeUserAppsJob. */
class RemoveUserAppsJob(
    private val viewModel: UserDatabaseViewModel,
    private val packageName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeUserAppsJob(viewModel, packageName)
}
