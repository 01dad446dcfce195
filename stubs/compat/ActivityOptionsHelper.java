// Stand-in for ActivityOptions' API 34 compat helper: allows the background activity start (real android API).
package compat;

import android.app.ActivityOptions;

public class ActivityOptionsHelper {
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
