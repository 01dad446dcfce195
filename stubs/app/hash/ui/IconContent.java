// Stand-in for Material3's Icon(ImageVector) under a second readable name; see P.y0_2.
package app.hash.ui;

public class IconContent extends P.y0_2 {
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, app.tasks.UiComposer composer, int changed, int defaults) {
        P.y0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
