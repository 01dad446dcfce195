package app.viewmodel

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the four settings switches (see app.settings.SettingsState). */
object UpdateReason {
    // featureEnabled
    val PRIMARY = stringPreferencesKey("PRIMARY")
    // historyEnabled
    val SECONDARY = stringPreferencesKey("SECONDARY")
    // optionEnabled
    val TERTIARY = stringPreferencesKey("TERTIARY")
    // subFeatureEnabled
    val FALLBACK = stringPreferencesKey("FALLBACK")
}
