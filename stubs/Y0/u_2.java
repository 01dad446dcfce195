// Stand-in for Compose ui's TextFieldValue (minified name; a_2 = annotatedString, b = selection, a = copy$default).
package Y0;

import app.apps.TextRange;

public class u_2 extends input.TextFieldValue {
    public final T0.g_2 a_2;
    public final long b;

    protected u_2(app.apps.AppMeta annotatedString, long selection, TextRange composition) {
        super(annotatedString, selection, composition);
        this.a_2 = (T0.g_2) annotatedString;
        this.b = selection;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static u_2 a(u_2 value, T0.g_2 text, long selection, int mask) {
        return new editing.TextValue((mask & 1) != 0 ? value.a_2 : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
