// Stand-in for Material3's Scaffold under a readable name; see P.p1_2.
package material;

public class Scaffolds extends P.p1_2 {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, app.tasks.UiComposer composer, int changed, int defaults) {
        P.p1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
