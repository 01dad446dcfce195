// Stand-in for Material3's ListItem under a readable name; see P.I0_2.
package material;

public class ListItems extends P.I0_2 {
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation, app.tasks.UiComposer composer, int changed, int defaults) {
        P.I0_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
