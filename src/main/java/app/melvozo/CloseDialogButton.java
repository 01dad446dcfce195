package app.melvozo;

/**
 * The confirm buttons of the settings and result screen dialogs: ContentRenderer's button cases
 * under the name those screens use.
 */
public final class CloseDialogButton extends ContentRenderer {
    public CloseDialogButton(S.b0_2 dialogState, int index) {
        // Adds no behaviour of its own; everything comes from ContentRenderer.
        super(dialogState, index);
    }
}
