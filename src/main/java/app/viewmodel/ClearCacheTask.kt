package app.viewmodel

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit that forgets the clipboard-verified packages; 2 is the only kind the code uses. */
class ClearCacheTask(kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Removes only the clipboard-verified key; every other preference stays.
        prefs.remove(UserDatabaseViewModel.CLIPBOARD_VERIFIED_KEY)
    }
}
