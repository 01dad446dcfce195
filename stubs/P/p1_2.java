// Stand-in for Material3's Scaffold (a): a column of the top bar, the content (handed zero inner padding), the bottom bar, the snackbar host and the floating action button.
package P;

import android.widget.LinearLayout;
import app.tasks.UiComposer;

public class p1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, UiComposer composer, int changed, int defaults) {
        LinearLayout scaffold = g1_2.container(composer, true);
        composer.applyModifier(scaffold, modifier);
        composer.push(scaffold);
        g1_2.slot(topBar, composer);
        // Inner padding is always zero here, unlike Material3's Scaffold, which pads content for
        // its bars and insets.
        g1_2.slot(content, new t.Y_2(0, 0, 0, 0), composer);
        g1_2.slot(bottomBar, composer);
        g1_2.slot(snackbarHost, composer);
        g1_2.slot(floatingActionButton, composer);
        composer.pop();
    }
}
