/*
 * Drops one name from the view model's verified-package set and hands the smaller set to a data
 * store edit. The class runs this as a suspend lambda ignoring its scope.
 */
package app.actions

import app.viewmodel.UserDatabaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun removeVerifiedPackageJob(viewModel: UserDatabaseViewModel, packageName: String) {
    viewModel.removeVerified(packageName)
}

/** Launches removeVerifiedPackageJob. */
class RemoveVerifiedPackageJob(
    private val viewModel: UserDatabaseViewModel,
    private val packageName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeVerifiedPackageJob(viewModel, packageName)
}
