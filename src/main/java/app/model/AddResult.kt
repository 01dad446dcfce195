package app.model

/** Outcome of an import: entries added, entries that met a stored package, and the unparsed text blocks. */
data class AddResult(
    @JvmField val added: Int,
    @JvmField val conflicts: Int,
    @JvmField val packages: List<String>,
)
