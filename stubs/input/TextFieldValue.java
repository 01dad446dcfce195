// Stand-in for Compose ui's TextFieldValue (annotated text, packed selection, composition range or null).
package input;

import app.apps.AppMeta;
import app.apps.ShapeRole;

public class TextFieldValue {
    public final AppMeta annotatedString;
    public final long selection;
    public final ShapeRole composition;

    protected TextFieldValue(AppMeta annotatedString, long selection, ShapeRole composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
