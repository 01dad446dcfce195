// Stand-in for Compose UI's Alignment.Companion constants.
package i0;

import android.view.Gravity;

public final class b_2 {
    /** TopStart */
    public static final i_2 h = new i_2(Gravity.TOP | Gravity.START);
    /** Center */
    public static final i_2 d = new i_2(Gravity.CENTER);
    /** BottomStart-like 2-D alignment */
    public static final i_2 l = new i_2(Gravity.BOTTOM | Gravity.START);
    /** Start */
    public static final i_2 p = new i_2(Gravity.START);
    /** CenterHorizontally */
    public static final i_2 q = new i_2(Gravity.CENTER_HORIZONTAL);
    /** End */
    public static final i_2 r = new i_2(Gravity.END);
    /** Top */
    public static final i_2 m = new i_2(Gravity.TOP);
    /** CenterVertically */
    public static final i_2 n = new i_2(Gravity.CENTER_VERTICAL);
}
