package screens;

/**
 * Singleton composables of the export dialog: the labels of its three format buttons, and of the
 * import result dialog's button that saves the entries that could not be parsed.
 */
public abstract class ButtonContents {
    /**
     * Each label has its own fixed key and field; all four use the same ScopedTextContent kind 0
     * and differ only in text.
     */
    public static final c0.e_2 firstChoice = new c0.e_2(1139386377, new app.melvozo.ScopedTextContent(0, "JSON"), false);
    public static final c0.e_2 secondChoice = new c0.e_2(-1717153672, new app.melvozo.ScopedTextContent(0, "YAML"), false);
    public static final c0.e_2 thirdChoice = new c0.e_2(-278726025, new app.melvozo.ScopedTextContent(0, "TXT"), false);
    public static final c0.e_2 listAction = new c0.e_2(1022560862, new app.melvozo.ScopedTextContent(0, "Save errors"), false);
}
