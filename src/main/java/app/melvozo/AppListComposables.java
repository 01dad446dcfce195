package app.melvozo;

/**
 * Singleton composables of the app list's add dialog: the label of its confirm button.
 */
public abstract class AppListComposables {
    /**
     * Created once when the class loads, and shared by every add dialog instead of being built on
     * each composition.
     */
    public static final c0.e_2 content = new c0.e_2(-1020475634, new ScopedTextContent(0, "Add"), false);
}
