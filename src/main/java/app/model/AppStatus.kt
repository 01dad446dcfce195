package app.model

/** Result of verifying an app against verification text (a package name, then its hashes). */
enum class AppStatus(@JvmField val level: StatusLevel, @JvmField val message: String) {
    /**
     * UNKNOWN uses the grey NOT_FOUND level, the same one VerificationStatus.NOT_FOUND uses.
     */
    UNKNOWN(StatusLevel.NOT_FOUND, "This app was not verified with verification info."),
    MATCH(StatusLevel.SUCCESS, "The app's hashes match the provided verification info."),
    NOMATCH(StatusLevel.FAILURE, "The app's hashes do NOT match the provided verification info."),
}
