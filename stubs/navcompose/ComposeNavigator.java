// Stand-in for Navigation Compose's ComposeNavigator and its Destination (route, content, transitions).
package navcompose;

import kotlin.jvm.functions.Function1;

public class ComposeNavigator extends navigation.ColorRole {

    /** A composable destination: content(AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static class Destination {
        public final String route;
        public final Object content;
        public Function1 enterTransition;
        public Function1 exitTransition;
        public Function1 popEnterTransition;
        public Function1 popExitTransition;

        public Destination(String route, Object content) {
            this.route = route;
            this.content = content;
        }
    }
}
