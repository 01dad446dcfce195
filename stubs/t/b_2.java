// Stand-in for Compose foundation's padding, Spacer and window-insets functions (d = Spacer, n/o/p/q/m = padding, e = asPaddingValues, t = windowInsetsPadding).
package t;

import android.view.View;

/**
 * Padding modifiers turn dp into pixels by display density and add them to the view's own padding.
 */
public class b_2 {
    /** Padding in dp, added to the view's padding. */
    public static final class Padding implements i0.q_2 {
        public final Object outer;
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(Object outer, float start, float top, float end, float bottom) {
            this.outer = outer;
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View v) {
            if (outer instanceof i0.q_2) ((i0.q_2) outer).applyTo(v);
            float density = v.getResources().getDisplayMetrics().density;
            v.setPadding(v.getPaddingLeft() + Math.round(start * density), v.getPaddingTop() + Math.round(top * density),
                    v.getPaddingRight() + Math.round(end * density), v.getPaddingBottom() + Math.round(bottom * density));
        }
    }

    public static void d(app.tasks.UiComposer composer, Object modifier) {
        View spacer = new android.widget.Space(composer.getActivity());
        composer.applyModifier(spacer, modifier);
        composer.emit(spacer);
    }

    public static i0.q_2 n(Object modifier, float all) {
        return new Padding(modifier, all, all, all, all);
    }

    public static i0.q_2 o(Object modifier, float horizontal, float vertical) {
        return new Padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static i0.q_2 p(Object modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return o(modifier, horizontal, vertical);
    }

    public static i0.q_2 q(Object modifier, float start, float top, float end, int defaults) {
        if ((defaults & 1) != 0) start = 0;
        if ((defaults & 2) != 0) top = 0;
        if ((defaults & 4) != 0) end = 0;
        return new Padding(modifier, start, top, end, 0);
    }

    public static i0.q_2 m(Object modifier, W_2 padding) {
        // Padding values of any other type keep only their top side here, while Compose reads all
        // four sides.
        Y_2 p = padding instanceof Y_2 ? (Y_2) padding : new Y_2(0, padding.d(), 0, 0);
        return new Padding(modifier, p.start, p.top, p.end, p.bottom);
    }

    /**
     * Always gives zero padding, unlike Compose's asPaddingValues, which follows the insets.
     */
    public static W_2 e(Object insets, app.tasks.UiComposer composer) {
        return new Y_2(0, 0, 0, 0);
    }

    public static i0.q_2 s(Object modifier) {
        return (i0.q_2) modifier;
    }

    /**
     * Returns the modifier unchanged, so no inset padding is added.
     */
    public static i0.q_2 t(Object modifier, Object insets) {
        return (i0.q_2) modifier;
    }

    public static float g(W_2 padding, Object layoutDirection) {
        return padding instanceof Y_2 ? ((Y_2) padding).start : 0;
    }

    public static float f(W_2 padding, Object layoutDirection) {
        return padding instanceof Y_2 ? ((Y_2) padding).end : 0;
    }
}
