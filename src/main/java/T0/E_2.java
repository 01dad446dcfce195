package T0;

import app.apps.ActionDispatcher;
import app.melvozo.ApkViewModel;

/**
 * The one-argument lambdas of ActionDispatcher under the name the screens use: the hash mapper of
 * the app list (built from the view model), the "pop up to AppList" navigation options (kind 9)
 * and the callbacks that ignore their value (kinds 12 and 13).
 */
public final class E_2 extends ActionDispatcher {
    public E_2(int kind) {
        super(kind);
    }

    public E_2(ApkViewModel apkViewModel) {
        super(apkViewModel);
    }
}
