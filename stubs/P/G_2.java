// Stand-in for Material3's Checkbox (a): a CheckBox showing checked; a tap calls onCheckedChange(!checked).
package P;

import android.widget.CheckBox;
import app.tasks.UiComposer;
import kotlin.jvm.functions.Function1;

public class G_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, UiComposer composer, int changed) {
        CheckBox box = new CheckBox(composer.getActivity());
        box.setChecked(checked);
        // The enabled flag is ignored, so a disabled box still reacts to taps, unlike Material3.
        if (onCheckedChange != null) {
            box.setOnClickListener(v -> {
                box.setChecked(checked);
                onCheckedChange.invoke(!checked);
            });
        } else {
            box.setClickable(false);
        }
        composer.applyModifier(box, modifier);
        composer.emit(box);
    }
}
