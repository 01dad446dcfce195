// Stand-in for Navigation's NavBackStackEntry (readable name; destination.route).
package app.navigation;

public class NavEntry {
    public final navcompose.ComposeNavigator.Destination destination;

    protected NavEntry(navcompose.ComposeNavigator.Destination destination) {
        this.destination = destination;
    }
}
