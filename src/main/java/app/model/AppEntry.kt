package app.model

/** A package and its hashes, as handed to the internal database lookup. */
data class AppEntry(
    @JvmField val packageName: String,
    @JvmField val hashes: AppHashes,
)
