/*
 * Adds the package name of the app on the verification screen to the view model's
 * verifiedPackagesState, then writes the whole enlarged set to the DataStore as a JSON array
 * through saveVerifiedPackages.
 */
package app.viewmodel

import app.melvozo.ApkViewModel
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Remembers the app just verified with clipboard text among the clipboard-verified packages. */
class RefreshDatabaseTask(
    private val viewModel: UserDatabaseViewModel,
    private val apkViewModel: ApkViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A set keeps one copy of each name, so verifying the same app twice leaves it unchanged.
        viewModel.verifiedPackagesState.value = viewModel.verifiedPackagesState.value + apkViewModel.state.value.packageName
        viewModel.dataStore.edit { prefs -> saveVerifiedPackages(prefs, viewModel.verifiedPackagesState.value) }
    }
}
