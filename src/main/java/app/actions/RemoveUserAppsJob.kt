package app.actions

import app.viewmodel.UserDatabaseViewModel

suspend fun removeUserAppsJob(viewModel: UserDatabaseViewModel, packageName: String) {
    // Removes every user database entry with this package name.
    viewModel.removeApp(packageName)
}
