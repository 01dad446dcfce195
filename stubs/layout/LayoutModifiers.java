// Stand-in for Compose foundation's padding, Spacer, size and window-insets functions under readable names; see t.b_2 and t.g0_2.
package layout;

public class LayoutModifiers extends t.b_2 {
    public static void spacer(app.tasks.UiComposer composer, Object modifier) {
        t.b_2.d(composer, modifier);
    }

    public static i0.q_2 paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return t.b_2.p(modifier, horizontal, vertical, defaults);
    }

    public static i0.q_2 paddingAll(Object modifier, float all) {
        return t.b_2.n(modifier, all);
    }

    public static i0.q_2 paddingSides(Object modifier, float start, float top, float end, int defaults) {
        return t.b_2.q(modifier, start, top, end, defaults);
    }

    public static i0.q_2 height(Object modifier, float height) {
        return t.g0_2.d(modifier, height);
    }

    /** The bottom bars' inset height in dp: none, the views draw no system bars. */
    public static float bottomInset(Object insets, app.tasks.UiComposer composer) {
        return 0;
    }

    public static i0.q_2 insetsPadding(Object modifier, Object insets) {
        return t.b_2.t(modifier, insets);
    }
}
