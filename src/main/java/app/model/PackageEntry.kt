package app.model

/**
 * One app as the user database and verification text hold it: the package name and the SHA-256
 * hashes of its signing certificates. The JSON export writes the flag as "hasMultipleSigners".
 */
data class PackageEntry(
    @JvmField val packageName: String,
    @JvmField val hashes: List<String>,
    @JvmField val hasMultipleSigners: Boolean,
)
