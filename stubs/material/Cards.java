// Stand-in for Material3's Card and CardDefaults.cardColors under readable names; see P.g1_2.
package material;

public class Cards extends P.g1_2 {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, app.tasks.UiComposer composer, int changed) {
        P.g1_2.c(modifier, shape, colors, elevation, content, composer, changed);
    }

    public static P.x_2 cardColors(long containerColor, app.tasks.UiComposer composer) {
        return P.g1_2.h(containerColor, composer);
    }
}
