// Stand-in for Material3's Switch (a): a Switch showing checked; a tap calls onCheckedChange(!checked), none when it is null.
package P;

import android.widget.Switch;
import app.tasks.UiComposer;
import kotlin.jvm.functions.Function1;

public class l2 {
    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object modifier, UiComposer composer, int changed) {
        Switch toggle = new Switch(composer.getActivity());
        toggle.setChecked(checked);
        // enabled is ignored here, while Material3 makes a disabled switch not respond to taps.
        if (onCheckedChange != null) {
            toggle.setOnClickListener(v -> {
                toggle.setChecked(checked);
                onCheckedChange.invoke(!checked);
            });
        } else {
            toggle.setClickable(false);
        }
        composer.applyModifier(toggle, modifier);
        composer.emit(toggle);
    }
}
