/*
 * Adds each entry in the list through the view model's add-or-update call, then sends one summary
 * message. The class wraps this work as a suspend lambda over a coroutine scope.
 */
package app.actions

import app.model.PackageEntry
import app.hash.ui.MessageSender
import app.viewmodel.UserDatabaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun addAllAppsJob(apps: List<PackageEntry>, viewModel: UserDatabaseViewModel, messenger: MessageSender) {
    var added = 0
    for (app in apps) {
        viewModel.addOrUpdateApp(app)
        added++
    }
    // Every call is counted, including replaced entries. An empty list still sends a message
    // reporting 0 apps.
    messenger.send("Added ${added} apps to user database")
}

/** Launches addAllAppsJob. */
class AddAllAppsJob(
    private val apps: List<PackageEntry>,
    private val viewModel: UserDatabaseViewModel,
    private val messenger: P.T1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addAllAppsJob(apps, viewModel, messenger as MessageSender)
}
