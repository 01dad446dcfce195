// Stand-in for Material3's Text(String) under a readable name; see P.v2_2.
package material;

public class Texts extends P.v2_2 {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.tasks.UiComposer composer, int changed, int defaults) {
        P.v2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
