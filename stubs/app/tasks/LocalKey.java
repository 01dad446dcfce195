// Stand-in for Compose runtime's CompositionLocal: a key read with consume(); gives the provided value or its default.
package app.tasks;

public class LocalKey {
    private final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when none is provided (subclasses may compute it, e.g. from the activity). */
    public Object defaultValue(UiComposer composer) {
        return defaultValue;
    }
}
