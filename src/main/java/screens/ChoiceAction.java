package screens;

import app.melvozo.ExportFormatAction;

/**
 * The format buttons of the export dialog (kinds 0 to 2: JSON, YAML, TXT): ExportFormatAction
 * under the name the dialog uses, as the n2.a its buttons take.
 */
public final class ChoiceAction extends ExportFormatAction implements functions.Function0 {
    /**
     * kind picks the format the button stands for; only 0, 1 and 2 are used.
     */
    public ChoiceAction(c.j_2 exporter, S.b0_2 formatState, S.b0_2 dialogState, int kind) {
        // The behaviour comes from ExportFormatAction; this class adds only its name and the
        // Function0 type.
        super(exporter, formatState, dialogState, kind);
    }
}
