// Stand-in for Compose foundation's SizeKt (+ offset): a = fillMaxWidth, b = fillMaxSize / offset, i = size, d = height, m = width, c = wrapContent.
package t;

import android.view.View;
import android.view.ViewGroup;

/**
 * Fixed sizes become pixel layout params on the view, and a negative value leaves that side
 * unchanged.
 */
public class g0_2 {
    public static final z_2 a = new z_2(true, false);
    public static final z_2 b = new z_2(true, true);

    /** A fixed size in dp (a negative value leaves that side as it is). */
    public static final class Size implements i0.q_2 {
        public final Object outer;
        public final float width;
        public final float height;

        public Size(Object outer, float width, float height) {
            this.outer = outer;
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(View v) {
            if (outer instanceof i0.q_2) ((i0.q_2) outer).applyTo(v);
            float density = v.getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp == null) {
                lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (width >= 0) lp.width = Math.round(width * density);
            if (height >= 0) lp.height = Math.round(height * density);
            v.setLayoutParams(lp);
        }
    }

    public static i0.q_2 i(float size) {
        return new Size(null, size, size);
    }

    public static i0.q_2 d(Object modifier, float height) {
        return new Size(modifier, -1, height);
    }

    public static i0.q_2 m(Object modifier, float width) {
        return new Size(modifier, width, -1);
    }

    public static i0.q_2 c(Object modifier) {
        return (i0.q_2) modifier;
    }

    /**
     * Ignores x and y, so no offset is applied to the content.
     */
    public static i0.q_2 b(float x, float y, int defaults) {
        return i0.n_2.a;
    }
}
