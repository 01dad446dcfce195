// Stand-in for Compose UI's Alignment (BiasAlignment and its horizontal/vertical parts): holds the matching android.view.Gravity.
package i0;

public final class i_2 implements g_2, h_2, ui.ColumnAlignment, ui.RowAlignment, app.ui.VerticalAlignment {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
