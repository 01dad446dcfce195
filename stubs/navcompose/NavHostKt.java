// Stand-in for Navigation Compose's NavHost: builds the graph, composes the current entry's destination; back pops.
package navcompose;

import android.app.Activity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, builder): builder gets the navigation.NavGraphScope; the
     * current entry's content(AnimatedContentScope, entry, composer, 0) is composed in its own group.
     * Transitions are evaluated when the entry changes and then dropped: nothing animates.
     */
    public static void NavHost(I1.G_2 navController, String startDestination, Function1 builder, app.tasks.Composer composer) {
        navigation.NavGraphScope graph = new navigation.NavGraphScope(navController.provider);
        builder.invoke(graph);
        navController.setGraph(startDestination, graph.destinations);
        Activity activity = composer.getActivity();
        if (activity instanceof b.k_2) navController.attachBack(((b.k_2) activity).b(), (b.k_2) activity);

        Object shown = composer.rememberedValue();
        if (!(shown instanceof I1.h_2[])) {
            shown = new I1.h_2[1];
            composer.updateRememberedValue(shown);
        }
        I1.h_2[] last = (I1.h_2[]) shown;
        I1.h_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null) return;
        if (last[0] != null && last[0] != entry) {
            l.q_2 scope = new l.q_2(last[0], entry);
            boolean pop = navController.lastWasPop();
            Function1 enter = pop ? entry.destination.popEnterTransition : entry.destination.enterTransition;
            Function1 exit = pop ? last[0].destination.popExitTransition : last[0].destination.exitTransition;
            if (enter != null) enter.invoke(scope);
            if (exit != null) exit.invoke(scope);
        }
        last[0] = entry;

        ComposeNavigator.Destination destination = navController.findDestination(entry.destination.route);
        if (destination == null) destination = entry.destination;
        // Unlike Compose's NavHost, no saveable state holder wraps an entry here.
        composer.startReplaceGroup(System.identityHashCode(entry));
        ((Function4) destination.content).invoke(new l.k_2(), entry, composer, 0);
        composer.end(false);
    }
}
