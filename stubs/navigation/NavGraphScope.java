// Stand-in for Navigation's NavGraphBuilder (provider, the built destinations).
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphScope {
    public final NavBuilderScope provider;
    public final List<navcompose.ComposeNavigator.Destination> destinations = new ArrayList<>();

    public NavGraphScope(NavBuilderScope provider) {
        this.provider = provider;
    }
}
