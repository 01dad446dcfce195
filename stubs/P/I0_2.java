// Stand-in for Material3's ListItem (a): a row of leading content, a column (overline, headline, supporting) and trailing content.
package P;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.tasks.UiComposer;

public class I0_2 {
    /**
     * The colors, tonalElevation and shadowElevation arguments are ignored, while Material3 uses
     * them for the item's background and shadow.
     */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation, UiComposer composer, int changed, int defaults) {
        LinearLayout row = g1_2.container(composer, false);
        int pad = g1_2.px(row, 16);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        composer.applyModifier(row, modifier);
        composer.push(row);
        g1_2.slot(leading, composer);
        LinearLayout texts = g1_2.container(composer, true);
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        composer.push(texts);
        g1_2.slot(overline, composer);
        g1_2.slot(headline, composer);
        g1_2.slot(supporting, composer);
        composer.pop();
        g1_2.slot(trailing, composer);
        composer.pop();
    }
}
