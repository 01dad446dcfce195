package app.model

/** Level of a result and the colour it is shown in (a packed ARGB colour in the upper 32 bits). */
enum class StatusLevel(@JvmField val color: Long) {
    /**
     * 0xFF2E7D32 shifted left by 32 fills the upper half and leaves the lower 32 bits zero.
     */
    SUCCESS(0xFF2E7D32L shl 32),
    WARNING(0xFFF9A825L shl 32),
    FAILURE(0xFFC62828L shl 32),
    NOT_FOUND(0xFF757575L shl 32),
}
