// Stand-in for Compose foundation's merged modifiers under readable names (clickable, verticalScroll, rememberScrollState, image); see o.y_2.
package foundation;

import app.tasks.UiComposer;
import kotlin.jvm.functions.Function0;

public class ClickableModifiers extends o.y_2 {
    public static i0.q_2 clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Function0 onClick, int defaults) {
        return o.y_2.g(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static i0.q_2 verticalScroll(Object modifier, o.J0_2 state) {
        return o.y_2.o(modifier, state);
    }

    public static o.J0_2 rememberScrollState(UiComposer composer) {
        return o.y_2.l(composer);
    }

    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, UiComposer composer, int changed) {
        o.y_2.b(painter, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
