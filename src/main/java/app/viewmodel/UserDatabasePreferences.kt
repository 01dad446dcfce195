package app.viewmodel

import app.model.PackageEntry
import app.settings.SettingsState
import app.verifier.VerificationScreens
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray

// How UserDatabaseViewModel reads and writes its preferences. Every value is stored as a string:
// flags as "true"/"false", the user database as the JSON of VerificationScreens.toJsonString, the
// clipboard-verified packages as a JSON array of package names.

val DISPLAY_MODE_KEY = stringPreferencesKey("DISPLAY_MODE")
val SORT_ORDER_KEY = stringPreferencesKey("SORT_ORDER")

/** Publishes the settings stored in [prefs]; a missing value takes its default. */
fun updateUserDatabaseFromPreferences(state: MutableStateFlow<SettingsState>, prefs: Preferences) {
    // version is carried over from the current state and never read from prefs. Only the exact
    // text "true" turns a switch on; a missing key or any other text reads as off.
    state.value = SettingsState(
        state.value.version,
        prefs[UpdateReason.PRIMARY] == "true",
        prefs[DISPLAY_MODE_KEY] ?: "BOTH",
        prefs[UpdateReason.FALLBACK] == "true",
        prefs[UpdateReason.SECONDARY] == "true",
        prefs[UpdateReason.TERTIARY] == "true",
        prefs[SORT_ORDER_KEY] ?: "NAME_ASC",
    )
}

/** Publishes the stored clipboard-verified packages, or [default] when none are stored. */
fun updateClipboardPackagesFromPreferences(state: MutableStateFlow<Set<String>>, default: Set<String>, prefs: Preferences) {
    val json = prefs[UserDatabaseViewModel.CLIPBOARD_VERIFIED_KEY]
    // Text that is not a JSON array makes JSONArray throw. A stored empty array gives an empty
    // set, not default, and duplicate names collapse into one.
    state.value = if (json == null) default else JSONArray(json).let { array -> (0 until array.length()).map { array.getString(it) }.toSet() }
}

fun saveUserDatabase(prefs: MutablePreferences, apps: List<PackageEntry>) {
    prefs[UserDatabaseViewModel.USER_DATABASE_KEY] = VerificationScreens.toJsonString(apps)
}

// mergeApps writes under this name; the same write as saveUserDatabase.
fun writeUserDatabase(prefs: MutablePreferences, apps: List<PackageEntry>) = saveUserDatabase(prefs, apps)

fun resetUserDatabasePreferences(prefs: MutablePreferences) {
    prefs.remove(UserDatabaseViewModel.USER_DATABASE_KEY)
}

fun saveVerifiedPackages(prefs: MutablePreferences, packages: Set<String>) {
    // The set is written as a JSON array of its names, in its iteration order.
    prefs[UserDatabaseViewModel.CLIPBOARD_VERIFIED_KEY] = JSONArray(packages).toString()
}

fun updatePreference(prefs: MutablePreferences, key: Preferences.Key<String>, value: Boolean) {
    // Writes "true" or "false", the exact text the reader above compares against.
    prefs[key] = value.toString()
}
