// Stand-in for a Compose UI CompositionLocal holder (defaultLocal, default null).
package layout;

public final class LayoutLocals {
    public static final app.tasks.LocalKey defaultLocal = new S.b1_2(null);
}
