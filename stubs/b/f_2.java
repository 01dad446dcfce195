// Stand-in for AndroidX Activity's ComponentActivity.Api33Impl (a = getOnBackInvokedDispatcher).
package b;

import android.window.OnBackInvokedDispatcher;

public final class f_2 {
    private f_2() {
    }

    public static OnBackInvokedDispatcher a(k_2 activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
