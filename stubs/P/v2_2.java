// Stand-in for Material3's Text(String) (b): a TextView with the text; styling arguments are value holders.
package P;

import android.widget.TextView;
import app.tasks.UiComposer;

public class v2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed, int defaults) {
        // Every styling argument is ignored, unlike Material3's Text.
        TextView view = new TextView(composer.getActivity());
        view.setText(text);
        composer.applyModifier(view, modifier);
        composer.emit(view);
    }
}
