package app.actions

/** Placeholder value of the app list rows that have no data loaded yet. */
enum class AppInfo(@JvmField val key: String) {
    /**
     * The key holds the same text as the constant's name.
     */
    NONE("NONE"),
}
