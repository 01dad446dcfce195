// Stand-in for Compose ui's AnnotatedString (minified name; b = text); every AnnotatedString is built as this class.
package T0;

public class g_2 extends app.apps.AppMeta {
    public final String b;

    public g_2(String text) {
        super(text);
        this.b = text;
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(text.substring(start, end));
    }
}
