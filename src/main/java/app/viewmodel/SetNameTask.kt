package app.viewmodel

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit that stores the name of the default sort order. */
class SetNameTask(private val name: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // The name is stored as given, with no check that a SortOrder has it.
        prefs[SORT_ORDER_KEY] = name
    }
}
