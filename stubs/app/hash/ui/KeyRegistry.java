// Stand-in for Material3's FadeInFadeOutState (snackbar animation): a value holder.
package app.hash.ui;

import java.util.ArrayList;

public class KeyRegistry {
    public Object current;
    public final ArrayList entries = new ArrayList();
    public app.tasks.ScopeHandle scope;
}
