/*
 * Builds a package entry from the hashes and stores it with the view model's add-or-update call,
 * then announces it by the label in the profile state.
 */
package app.actions

import app.model.AppDetails
import app.model.AppHashes
import app.model.PackageEntry
import app.hash.ui.MessageSender
import app.tasks.MutableState
import app.viewmodel.UserDatabaseViewModel

suspend fun addAppToUserDatabaseJob(
    viewModel: UserDatabaseViewModel,
    packageName: String,
    hashes: AppHashes,
    messenger: MessageSender,
    profileState: MutableState<AppDetails>
) {
    viewModel.addOrUpdateApp(PackageEntry(packageName, hashes.hashes, hashes.multiSigner))
    val name = profileState.value.label
    messenger.send("Added $name to user database")
}
