package settings;

/**
 * Theme values of the licences list: its items take the card colours, so they sit on the list's
 * surface without a container of their own (colour 0, transparent).
 */
public abstract class SettingsTheme {
    /**
     * The alpha of 0L is zero, which makes it transparent; keep alpha zero when changing it.
     */
    public static final P.x_2 cardColors = new P.x_2(0L);
}
