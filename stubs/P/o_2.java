// Stand-in for Material3's DropdownMenu (a, items shown on top only while expanded) and DropdownMenuItem (b, a clickable row with its text).
package P;

import android.widget.LinearLayout;
import app.tasks.UiComposer;
import kotlin.jvm.functions.Function0;

public class o_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, UiComposer composer, int changed) {
        // The containerColor, shape, offset and elevation arguments are ignored, and the
        // background colour is fixed.
        if (!expanded) return;
        LinearLayout menu = g1_2.container(composer, true);
        menu.setBackgroundColor(0xFFF3EDF7);
        composer.applyModifier(menu, modifier);
        menu.setTag(onDismissRequest);
        composer.emitOverlay(menu);
        composer.push(menu);
        g1_2.slot(content, t.t_2.a, composer);
        composer.pop();
    }

    public static void b(Object text, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, UiComposer composer, int changed) {
        LinearLayout row = g1_2.container(composer, false);
        // The enabled flag is ignored, so a disabled item still runs onClick, unlike Material3.
        if (onClick != null) row.setOnClickListener(v -> onClick.invoke());
        int pad = g1_2.px(row, 12);
        row.setPadding(pad, pad, pad, pad);
        composer.applyModifier(row, modifier);
        composer.push(row);
        g1_2.slot(leadingIcon, composer);
        g1_2.slot(text, composer);
        g1_2.slot(trailingIcon, composer);
        composer.pop();
    }
}
