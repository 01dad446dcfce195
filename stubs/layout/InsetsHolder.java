// Stand-in for Compose foundation's WindowInsetsHolder under a readable name (current, bottomBars, safeArea); see t.n0_2.
package layout;

public class InsetsHolder extends t.n0_2 {
    static final InsetsHolder CURRENT = new InsetsHolder();

    public final Object bottomBars = e;
    public final Object safeArea = f;

    /**
     * One shared holder for every composer; Compose keeps one per view.
     */
    public static InsetsHolder current(app.tasks.UiComposer composer) {
        return CURRENT;
    }
}
