// Stand-in for Compose ui's TextFieldValue (annotated text, packed selection, composition range or null).
package input;

import app.apps.AppMeta;
import app.apps.TextRange;

public class TextFieldValue {
    public final AppMeta annotatedString;
    public final long selection;
    public final TextRange composition;

    protected TextFieldValue(AppMeta annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
