package app.actions

import app.hash.ui.MessageSender
import app.model.PackageEntry
import app.viewmodel.UserDatabaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the importable entries of a shared list: each replaces the stored entry of its package,
 * the other stored entries stay (addAllAppsJob does this through addOrUpdateApp).
 */
class ReplaceAllAppsJob(
    private val entries: List<PackageEntry>,
    private val viewModel: UserDatabaseViewModel,
    private val messenger: P.T1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The messenger must be a MessageSender, or the cast throws ClassCastException when the job
     * runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = addAllAppsJob(entries, viewModel, messenger as MessageSender)
}
