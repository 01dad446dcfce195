// Stand-in for Compose ui's TextFieldValue (constructor); every TextFieldValue is built as this class.
package editing;

import app.apps.AppMeta;
import app.apps.ShapeRole;

public class TextValue extends Y0.u_2 {
    public TextValue(AppMeta annotatedString, long selection, ShapeRole composition) {
        super(annotatedString, selection, composition);
    }
}
