package app.melvozo;

/**
 * Singleton composables of the shared list summary above the app list: h labels the button that
 * clears the shared list and goes back to the start screen.
 */
public abstract class ComposableLambdas {
    /**
     * Created once when the class loads; the button reuses this label on every composition.
     */
    public static final c0.e_2 h = new c0.e_2(-1553744873, new ScopedTextContent(0, "Clear list"), false);
}
