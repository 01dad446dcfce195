// Stand-in for Material3's Icon(ImageVector) under a readable name; see P.y0_2.
package material;

public class Icons extends P.y0_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, app.tasks.UiComposer composer, int changed, int defaults) {
        P.y0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
