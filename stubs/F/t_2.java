// Stand-in for ActivityOptions' API 34 compat helper (minified name; e = allow background activity start).
package F;

import android.app.ActivityOptions;

public class t_2 extends compat.ActivityOptionsHelper {
    public static ActivityOptions e(ActivityOptions options) {
        return allowBackgroundStart(options);
    }
}
