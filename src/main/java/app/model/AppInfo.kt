package app.model

/**
 * Result of the internal database lookup: the status, and the hashes the database holds for the
 * package (empty when it has none).
 */
data class AppInfo(
    @JvmField val status: VerificationStatus,
    @JvmField val entries: List<Any?>,
)
