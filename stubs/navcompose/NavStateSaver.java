// Stand-in for Navigation Compose's NavController Saver save lambda: keeps the back stack's routes.
package navcompose;

import kotlin.jvm.functions.Function2;

public final class NavStateSaver implements Function2 {
    public static final NavStateSaver DEFAULT = new NavStateSaver();

    private NavStateSaver() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((I1.G_2) navController).saveState();
    }
}
