package actions;

/**
 * LaunchedEffect block of the root, keyed on the pending route: when a route is pending (set by
 * the APK picker's result), navigates there and clears it.
 */
public final class ValueEffect extends g2.i_2 {
    public final runtime.ComposerUtils pendingRoute;
    public final app.navigation.Navigator navigator;

    public ValueEffect(runtime.ComposerUtils pendingRoute, app.navigation.Navigator navigator, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pendingRoute = pendingRoute;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ValueEffect) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        return new ValueEffect(this.pendingRoute, this.navigator, completion);
    }

    @Override
    public final Object q(Object result) {
        // Null means no route is pending; any other value must be a String.
        String route = (String) this.pendingRoute.getValue();
        if (route != null) {
            // The route is cleared right after navigating, so it is followed once; a later run of
            // this effect finds null and does nothing.
            I1.G_2.n(this.navigator, route, null, 6);
            ((S.b0_2) this.pendingRoute).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
