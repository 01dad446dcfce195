// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize): matches the parent's width (and height).
package t;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sets MATCH_PARENT on the chosen sides and always fills fully, with no fill fraction as in
 * Compose.
 */
public class z_2 implements i0.q_2, layout.FillModifier, app.layout.FillModifier {
    public final boolean width;
    public final boolean height;

    public z_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        v.setLayoutParams(lp);
    }
}
