package app.model

/** What parsing verification text gives: the entries found, and the text blocks that did not parse. */
data class PackageListResult(
    @JvmField val entries: List<PackageEntry>,
    @JvmField val packages: List<String>,
)
