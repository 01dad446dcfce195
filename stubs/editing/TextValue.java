// Stand-in for Compose ui's TextFieldValue (constructor); every TextFieldValue is built as this class.
package editing;

import app.apps.AppMeta;
import app.apps.TextRange;

public class TextValue extends Y0.u_2 {
    public TextValue(AppMeta annotatedString, long selection, TextRange composition) {
        super(annotatedString, selection, composition);
    }
}
