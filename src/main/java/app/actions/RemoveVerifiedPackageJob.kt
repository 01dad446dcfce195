package app.actions

import app.viewmodel.UserDatabaseViewModel

suspend fun removeVerifiedPackageJob(viewModel: UserDatabaseViewModel, packageName: String) {
    // Only the verified set changes; the user database entry stays.
    viewModel.removeVerified(packageName)
}
