package app.model;

/**
 * Which databases verification uses: both, the user database only or the internal one only. The
 * settings screen reads the ordinals 0 to 2 in this order.
 */
public enum ClipboardInfo {
    BOTH,
    USER_ONLY,
    INTERNAL_ONLY;

    public static final h2.b_2 entries = new h2.b_2(values());
}
