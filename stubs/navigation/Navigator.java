// Stand-in for Navigation's NavController (readable name): the nav controller, I1.G_2.
package navigation;

import android.content.Context;

public class Navigator extends I1.G_2 {
    public Navigator(Context context) {
        super(context);
    }

    /** navigate$default(nav, route, navOptions, mask). */
    public static void navigate(Navigator nav, String route, I1.K_2 navOptions, int mask) {
        nav.navigate(route, navOptions);
    }
}
