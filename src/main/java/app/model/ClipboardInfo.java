package app.model;

/**
 * Which databases verification uses: both, the user database only or the internal one only. The
 * settings screen reads the ordinals 0 to 2 in this order.
 */
public enum ClipboardInfo {
    BOTH,
    USER_ONLY,
    INTERNAL_ONLY;

    /**
     * Lists the constants in declaration order; reordering them changes the ordinals the settings
     * screen reads.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
