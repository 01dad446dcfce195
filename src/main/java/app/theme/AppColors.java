package app.theme;

/** Colours of the status rows, chips and highlights, packed ARGB in the upper 32 bits. */
public final class AppColors {
    public static final long successColor = 0xFF2E7D32L << 32;
    /**
     * matchColor holds the same value as successColor, and highlight the same as accentColor.
     */
    public static final long matchColor = 0xFF2E7D32L << 32;
    public static final long clipboardColor = 0xFF1565C0L << 32;
    public static final long userDatabaseColor = 0xFF6A1B9AL << 32;
    public static final long sharedTextColor = 0xFF00838FL << 32;
    public static final long accentColor = 0xFF3F51B5L << 32;
    public static final long highlight = 0xFF3F51B5L << 32;
}
