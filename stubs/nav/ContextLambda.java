// Stand-in for Navigation Compose's NavController Saver restore lambda: a new controller for the context with the saved routes.
package nav;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContextLambda implements Function1 {
    private final Context context;

    public ContextLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        app.navigation.Navigator navigator = new app.navigation.Navigator(context);
        navigator.restoreState((List<String>) saved);
        return navigator;
    }
}
