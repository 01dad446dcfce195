package app.model

/** Internal database status of an app; the screens read the ordinals 0 to 2 in this order. */
enum class VerificationStatus(@JvmField val level: StatusLevel) {
    /**
     * Reordering these constants changes the ordinals 0 to 2 that the screens read.
     */
    NOT_FOUND(StatusLevel.NOT_FOUND),
    MATCH(StatusLevel.SUCCESS),
    NOMATCH(StatusLevel.FAILURE),
}
