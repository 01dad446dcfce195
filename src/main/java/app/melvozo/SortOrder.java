package app.melvozo;

/**
 * Sort order of the app list. The list and the settings screen read the ordinals 0 to 6 in this
 * order; the name is what the settings store.
 */
public enum SortOrder {
    /**
     * Reordering these constants changes the ordinals that SortOrderLabel maps to strings.
     * Renaming one changes the stored value.
     */
    NAME_ASC("Name (A to Z)"),
    NAME_DESC("Name (Z to A)"),
    INTERNAL_DB("Internal database status"),
    USER_DB("In user database"),
    DEBUG("Debug certificate"),
    CLIPBOARD("Verified from clipboard"),
    SHARED_TEXT("Shared text");

    /**
     * Lists the constants in declaration order, which matches their ordinals.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String displayName;

    SortOrder(String displayName) {
        this.displayName = displayName;
    }
}
