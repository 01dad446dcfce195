// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder.
package navcompose;

import kotlin.jvm.functions.Function1;

public class DestinationBuilder {
    private final String route;
    private final Object content;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    /**
     * The navigator is ignored here, whereas Navigation Compose creates the destination from it.
     */
    public DestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public ComposeNavigator.Destination build() {
        ComposeNavigator.Destination d = new ComposeNavigator.Destination(route, content);
        d.enterTransition = enterTransition;
        d.exitTransition = exitTransition;
        d.popEnterTransition = popEnterTransition;
        d.popExitTransition = popExitTransition;
        return d;
    }
}
