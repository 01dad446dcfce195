// Stand-in for Navigation's NavController/NavHostController: a back stack of route entries, observable as state.
package I1;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import navcompose.ComposeNavigator;

public class G_2 {
    public final navigation.NavBuilderScope provider = new navigation.NavBuilderScope();
    /** The back stack (an unmodifiable list); each change is a new list, so it recomposes. */
    private final S.b0_2<List<h_2>> backStack = S.p_2.t(Collections.<h_2>emptyList());
    private HashMap<String, ComposeNavigator.Destination> graph;
    private List<String> restoredRoutes;
    private boolean lastWasPop;
    private final BackToPop backCallback = new BackToPop(this);
    private b.y_2 backDispatcher;

    /** NavHost's back handler: enabled while the back stack holds more than one entry. */
    private static final class BackToPop extends c.f_2 {
        private final G_2 nav;

        BackToPop(G_2 nav) {
            super(null, false);
            this.nav = nav;
        }

        @Override
        public void handleOnBackPressed() {
            nav.popBackStack();
        }
    }

    public G_2(Context context) {
    }

    /** navigate$default(nav, route, navOptions, mask). */
    public static void n(G_2 nav, String route, K_2 navOptions, int mask) {
        nav.navigate(route, navOptions);
    }

    public void navigate(String route, K_2 navOptions) {
        ComposeNavigator.Destination destination = graph == null ? null : graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        ArrayList<h_2> entries = new ArrayList<>(backStack.getValue());
        // Only the popUpTo route and inclusive flag are used here. saveState (g) and popUpTo by id
        // (d) are ignored, unlike Navigation, which saves the popped entries' state.
        if (navOptions != null && navOptions.e != null) {
            int i = entries.size() - 1;
            while (i >= 0 && !navOptions.e.equals(entries.get(i).destination.route)) i--;
            if (i >= 0) {
                int keep = navOptions.f ? i : i + 1;
                while (entries.size() > keep) entries.remove(entries.size() - 1);
            }
        }
        entries.add(new h_2(destination));
        lastWasPop = false;
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<h_2> entries = backStack.getValue();
        if (entries.isEmpty()) return false;
        lastWasPop = true;
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public List<h_2> getBackStack() {
        return backStack.getValue();
    }

    /** The routes of the back stack, bottom first (what the saver keeps). */
    public ArrayList<String> saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (h_2 entry : backStack.getValue()) routes.add(entry.destination.route);
        return routes;
    }

    public void restoreState(List<String> routes) {
        restoredRoutes = routes;
    }

    /** Set by NavHost on each composition: the graph's destinations; the first time, the start route (or the restored routes). */
    public void setGraph(String startRoute, List<ComposeNavigator.Destination> destinations) {
        boolean first = graph == null;
        HashMap<String, ComposeNavigator.Destination> map = new HashMap<>();
        for (ComposeNavigator.Destination d : destinations) map.put(d.route, d);
        graph = map;
        if (first && backStack.getValue().isEmpty()) {
            List<String> routes = restoredRoutes != null ? restoredRoutes : Collections.singletonList(startRoute);
            restoredRoutes = null;
            ArrayList<h_2> entries = new ArrayList<>();
            for (String route : routes) {
                if (map.containsKey(route)) entries.add(new h_2(map.get(route)));
            }
            if (entries.isEmpty()) navigate(startRoute, null);
            else backStack.setValue(Collections.unmodifiableList(entries));
        }
    }

    /** The destination now in the graph for a route (its content is the newest). */
    public ComposeNavigator.Destination findDestination(String route) {
        return graph == null ? null : graph.get(route);
    }

    public boolean lastWasPop() {
        return lastWasPop;
    }

    /** Registers NavHost's back handler with the activity's dispatcher, enabled while more than one entry. */
    public void attachBack(b.y_2 dispatcher, androidx.lifecycle.LifecycleOwner owner) {
        if (backDispatcher != dispatcher) {
            backCallback.remove();
            backDispatcher = dispatcher;
            dispatcher.addCallback(owner, backCallback);
        }
        backCallback.setEnabled(backStack.getValue().size() > 1);
    }
}
