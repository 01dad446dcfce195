package factories;

import android.content.Context;

/**
 * The root's nav controller factory (kind 11), the init lambda of its rememberSaveable: a new nav
 * controller for the context.
 */
public final class NavControllerFactory implements functions.Function0 {
    public final int kind;
    public final Context context;

    public NavControllerFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Builds a new Navigator on every call; how often that happens is up to the
        // rememberSaveable around it.
        return new app.navigation.Navigator(this.context);
    }
}
