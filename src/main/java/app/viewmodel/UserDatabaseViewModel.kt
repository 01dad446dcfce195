/*
 * Holds the user's app database as a state flow of package entries, backed by a JSON string in a
 * preferences data store. It also holds a set of verified package names and a settings state.
 * Collectors started at creation copy each data store change into those two, while the app list is
 * read only once. Each mutator both edits the data store and replaces the in-memory value.
 */
package app.viewmodel

import app.model.AddResult
import app.model.PackageEntry
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.verifier.VerificationScreens.parseAppEntries
import app.verifier.VerificationScreens.parseJsonArray
import app.settings.SettingsState as CachedPackage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class UserDatabaseViewModel(val dataStore: DataStore<Preferences>) : ViewModel() {

    companion object {
        val USER_DATABASE_KEY = stringPreferencesKey("USER_DATABASE_JSON")
        val CLIPBOARD_VERIFIED_KEY = stringPreferencesKey("CLIPBOARD_VERIFIED_PACKAGES")
    }

    /**
     * These fixed defaults apply only until the collector in init handles the first data store
     * emission.
     */
    private val _userDatabase = MutableStateFlow(CachedPackage(0, false, "BOTH", false, false, false, "NAME_ASC"))
    val userDatabase: StateFlow<CachedPackage> = _userDatabase.asStateFlow()

    private val _apps = MutableStateFlow<List<PackageEntry>>(emptyList())
    val apps: StateFlow<List<PackageEntry>> = _apps.asStateFlow()

    /**
     * This flow is public and mutable, and verifiedPackages is its read-only view.
     */
    val verifiedPackagesState = MutableStateFlow<Set<String>>(emptySet())
    val verifiedPackages: StateFlow<Set<String>> = verifiedPackagesState.asStateFlow()

    init {
        viewModelScope.launch { dataStore.data.collect { prefs -> updateUserDatabaseFromPreferences(_userDatabase, prefs) } }
        // Both collectors run for the view model's lifetime. This load reads one snapshot, so
        // later outside changes to the database key are not copied into apps.
        viewModelScope.launch { loadUserDatabase() }
        viewModelScope.launch { dataStore.data.collect { prefs -> updateClipboardPackagesFromPreferences(verifiedPackagesState, emptySet(), prefs) } }
    }

    suspend fun loadUserDatabase() {
        // A missing key returns early and leaves the list empty.
        val jsonString = dataStore.data.first()[USER_DATABASE_KEY] ?: return
        _apps.value = parseJsonArray(jsonString).entries
    }

    suspend fun mergeApps(snippet: String, keepOriginal: Boolean): AddResult {
        val parsed = parseAppEntries(snippet)
        val newApps = parsed.entries
        // When nothing is parsed, nothing is written, but the parser's packages value is still
        // returned.
        if (newApps.isEmpty()) return AddResult(0, 0, parsed.packages)

        return if (keepOriginal) {
            // Stored entries stay as they are; only the parsed entries for new packages are added
            val currentApps = _apps.value
            // Example: stored A,B and parsed B,C give 1 conflict and 1 added, and the list becomes
            // A,B,C with the stored B.
            val conflicts = newApps.count { newApp -> currentApps.any { it.packageName == newApp.packageName } }
            val added = newApps.size - conflicts
            // Because filtering checks only stored entries, a name repeated in the snippet is
            // counted and appended each time.
            val kept = currentApps + newApps.filter { newApp -> currentApps.none { it.packageName == newApp.packageName } }
            dataStore.edit { prefs -> writeUserDatabase(prefs, kept) }
            _apps.value = kept
            AddResult(added, conflicts, parsed.packages)
        } else {
            // Existing entries get the union of both hash lists and keep a verified flag from either side
            val copy = _apps.value.toMutableList()
            var added = 0
            var overwritten = 0
            for (app in newApps) {
                // The search covers the growing copy, so a repeated name in the snippet is added
                // once and merged after that.
                val idx = copy.indexOfFirst { it.packageName == app.packageName }
                if (idx != -1) {
                    overwritten++
                    val old = copy[idx]
                    // Example: old hashes h1,h2 and new h2,h3 give h1,h2,h3, since toSet keeps
                    // first-seen order.
                    copy[idx] = PackageEntry(
                        old.packageName,
                        (old.hashes + app.hashes).toSet().toList(),
                        old.hasMultipleSigners || app.hasMultipleSigners
                    )
                } else {
                    added++
                    copy.add(app)
                }
            }
            dataStore.edit { prefs -> writeUserDatabase(prefs, copy) }
            _apps.value = copy
            AddResult(added, overwritten, parsed.packages)
        }
    }

    suspend fun setPreference(preferenceKey: Preferences.Key<String>, value: Boolean) {
        dataStore.edit { prefs -> updatePreference(prefs, preferenceKey, value) }
    }

    suspend fun removeApp(packageName: String) {
        // Memory changes before the write, so observers see the removal even if the edit throws.
        // An absent name still triggers a write.
        _apps.value = _apps.value.filter { it.packageName != packageName }
        dataStore.edit { prefs -> saveUserDatabase(prefs, _apps.value) }
    }

    suspend fun clear() {
        // The list is emptied only after the edit returns.
        dataStore.edit { prefs -> resetUserDatabasePreferences(prefs) }
        _apps.value = emptyList()
    }

    suspend fun removeVerified(packageName: String) {
        // Here memory also changes before the write. The init collector later reapplies whatever
        // the store then holds.
        verifiedPackagesState.value = verifiedPackagesState.value - packageName
        dataStore.edit { prefs -> saveVerifiedPackages(prefs, verifiedPackagesState.value) }
    }

    suspend fun addOrUpdateApp(entry: PackageEntry) {
        val currentApps = _apps.value.toMutableList()
        // Only the first entry with the same name is replaced, keeping its position; otherwise the
        // entry is appended.
        val index = currentApps.indexOfFirst { it.packageName == entry.packageName }
        if (index != -1) {
            currentApps[index] = entry
        } else {
            currentApps.add(entry)
        }
        // The state flow is set after the edit, so a throwing edit leaves apps unchanged.
        dataStore.edit { prefs -> saveUserDatabase(prefs, currentApps) }
        _apps.value = currentApps
    }
}
