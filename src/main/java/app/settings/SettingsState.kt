package app.settings

/**
 * The stored settings: the verification mode and default sort order by name, and the four
 * switches of the settings screen, each under its own key (app.viewmodel.UpdateReason). [version]
 * is read by no screen and keeps its initial value.
 */
data class SettingsState(
    @JvmField val version: Int,
    // UpdateReason.PRIMARY; an app list filter.
    @JvmField val featureEnabled: Boolean,
    // A ClipboardInfo name: which databases verification uses.
    @JvmField val verificationModeName: String,
    // UpdateReason.FALLBACK; the app list filter shown while featureEnabled is on.
    @JvmField val subFeatureEnabled: Boolean,
    // UpdateReason.SECONDARY; remember the apps verified with clipboard text.
    @JvmField val historyEnabled: Boolean,
    // UpdateReason.TERTIARY; show the flagged chip on the result card.
    @JvmField val optionEnabled: Boolean,
    // A SortOrder name: the app list's default sort order.
    @JvmField val sortOrderName: String,
)
