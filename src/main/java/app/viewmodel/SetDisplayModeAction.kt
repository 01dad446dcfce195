package app.viewmodel

import androidx.datastore.preferences.core.MutablePreferences
import app.model.ClipboardInfo

/** DataStore edit that stores the verification mode by name. */
class SetDisplayModeAction(private val displayMode: ClipboardInfo) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Stored by constant name, so renaming a constant leaves saved values under the old name.
        prefs[DISPLAY_MODE_KEY] = displayMode.name
    }
}
