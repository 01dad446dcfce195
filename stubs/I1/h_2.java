// Stand-in for Navigation's NavBackStackEntry (minified name; the entries the nav controller keeps).
package I1;

public class h_2 extends app.navigation.NavEntry {
    public h_2(navcompose.ComposeNavigator.Destination destination) {
        super(destination);
    }
}
