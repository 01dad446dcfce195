// Stand-in for Compose animation's AnimatedVisibilityKt (c = AnimatedVisibility): content shows while visible, without animating.
package l;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    private x_2() {
    }

    public static void c(boolean visible, i0.q_2 modifier, Object enter, Object exit, String label, Object content,
                         S.H_2 composer, int changed) {
        if (!visible) return;
        FrameLayout box = new FrameLayout(composer.getActivity());
        composer.push(box);
        composer.applyModifier(box, modifier);
        ((Function3) content).invoke(new y_2(), composer, 0);
        composer.pop();
    }
}
