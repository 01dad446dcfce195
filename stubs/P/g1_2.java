// Stand-in for Material3's merged top-level composables: Button (g), AlertDialog (a), Card (c), HorizontalDivider (e), MaterialTheme.colorScheme (i) / typography (j), CardDefaults.cardColors (h), MotionScheme value (k).
package P;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.tasks.UiComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class g1_2 {
    /** A new LinearLayout of the activity, vertical or horizontal. */
    static LinearLayout container(UiComposer composer, boolean vertical) {
        LinearLayout layout = new LinearLayout(composer.getActivity());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    /** Composes a slot lambda without receiver (composer, changed), if there is one. */
    static void slot(Object content, UiComposer composer) {
        if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
    }

    /** Composes a slot lambda with a receiver (scope, composer, changed), if there is one. */
    static void slot(Object content, Object scope, UiComposer composer) {
        if (content instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
    }

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** Button / TextButton: a clickable row holding its content. */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, UiComposer composer, int changed, int defaults) {
        LinearLayout row = container(composer, false);
        // enabled is ignored, unlike Material3, where a disabled button takes no clicks.
        if (onClick != null) row.setOnClickListener(v -> onClick.invoke());
        composer.applyModifier(row, modifier);
        composer.push(row);
        slot(content, t.t_2.a, composer);
        composer.pop();
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons, shown on top while the code composes it. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, UiComposer composer, int changed, int defaults) {
        LinearLayout dialog = container(composer, true);
        dialog.setBackgroundColor(0xFFFFFFFF);
        int pad = px(dialog, 24);
        dialog.setPadding(pad, pad, pad, pad);
        composer.applyModifier(dialog, modifier);
        dialog.setTag(onDismissRequest);
        composer.emitOverlay(dialog);
        composer.push(dialog);
        slot(title, composer);
        slot(text, composer);
        LinearLayout buttons = container(composer, false);
        composer.push(buttons);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        composer.pop();
        composer.pop();
    }

    /** Card: a vertical container. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, UiComposer composer, int changed) {
        LinearLayout card = container(composer, true);
        composer.applyModifier(card, modifier);
        composer.push(card);
        slot(content, t.t_2.a, composer);
        composer.pop();
    }

    /** HorizontalDivider: a 1px line. */
    public static void e(Object modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        View line = new View(composer.getActivity());
        // thickness and color are ignored, so the line is always 1px of a fixed colour, unlike
        // Material3, which draws the given thickness and colour.
        line.setBackgroundColor(0xFFCAC4D0);
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        composer.applyModifier(line, modifier);
        composer.emit(line);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static x_2 h(long containerColor, UiComposer composer) {
        return new x_2(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static b0_2 i(UiComposer composer) {
        return (b0_2) composer.consume(c0_2.a);
    }

    /** MaterialTheme.typography */
    public static B2_2 j(UiComposer composer) {
        return (B2_2) composer.consume(C2_2.a);
    }

    /** MotionScheme value of a token: animations are not run, so there is no spec. */
    public static m.e0_2 k(R.p_2 token, UiComposer composer) {
        return null;
    }
}
