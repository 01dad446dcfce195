// Stand-in for Compose foundation's TextFieldSelectionManager: value holders; nothing is selected or dragged.
package textfield;

public class SelectionManager {
    /** OffsetMapping of the visual transformation. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    public app.core.TextFieldState state;
    public final app.tasks.MutableState draggingHandle = S.p_2.t(null);
    public OffsetMapping offsetMapping = offset -> offset;

    public editing.TextValue currentValue() {
        return null;
    }

    public geometry.PackedOffset currentDragPosition() {
        return null;
    }

    public app.apps.AppMeta transformedText() {
        return null;
    }
}
