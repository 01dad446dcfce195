// Stand-in for Material3's ChipKt: AssistChip (f) and FilterChip (d) as clickable rows of icon and label; c = chip content, g/h = icon content helpers, a = label padding in dp.
package P;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import app.tasks.UiComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Y_2 {
    public static final float a = 8;

    public static void f(Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, UiComposer composer, int changed, int defaults) {
        LinearLayout chip = g1_2.container(composer, false);
        // enabled is ignored and the chip stays clickable, unlike Material3, where a disabled chip
        // takes no clicks.
        if (onClick != null) chip.setOnClickListener(v -> onClick.invoke());
        composer.applyModifier(chip, modifier);
        composer.push(chip);
        g1_2.slot(leadingIcon, composer);
        g1_2.slot(label, composer);
        g1_2.slot(trailingIcon, composer);
        composer.pop();
    }

    /** FilterChip: the selected state shows as a (non-clickable) check box before the label. */
    public static void d(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, UiComposer composer, int changed) {
        LinearLayout chip = g1_2.container(composer, false);
        chip.setSelected(selected);
        if (onClick != null) chip.setOnClickListener(v -> onClick.invoke());
        composer.applyModifier(chip, modifier);
        composer.push(chip);
        CheckBox state = new CheckBox(composer.getActivity());
        state.setChecked(selected);
        state.setClickable(false);
        composer.emit(state);
        g1_2.slot(leadingIcon, composer);
        g1_2.slot(label, composer);
        g1_2.slot(trailingIcon, composer);
        composer.pop();
    }

    public static void c(Object content, T0.O_2 textStyle, long labelColor, Object leadingIcon, long leadingIconColor, long trailingIconColor, float minHeight, t.Y_2 padding, UiComposer composer, int changed) {
        g1_2.slot(leadingIcon, composer);
        g1_2.slot(content, composer);
    }

    /** The leading icon content of a chip: none here. */
    public static Function2 g(Object icon, long color, UiComposer composer) {
        return null;
    }

    public static void h(long color, UiComposer composer) {
    }
}
