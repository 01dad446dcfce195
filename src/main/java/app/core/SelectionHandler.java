/*
 * Adapts drag input to a DragSelectionTarget. Mode 0 takes an absolute packed position and passes
 * it to onDrag with the default direction. Every other mode takes a pointer change, sends its
 * position change to onMove and then consumes the change.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import layout.Direction;
import pointer.PointerChange;
import pointer.PointerChanges;
import textfield.SelectionDefaults;

public final class SelectionHandler implements Function1 {
    /**
     * 0 selects the onDrag path. Any other value, 1 included, runs the move-and-consume path.
     */
    public final int mode;
    public final DragSelectionTarget target;

    public SelectionHandler(DragSelectionTarget target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        long delta;
        switch (this.mode) {
            case 0:
                long position = ((PackedOffset) obj).packed;
                Direction direction = SelectionDefaults.defaultDirection;
                this.target.onDrag(position, direction);
                break;
            case 1:
                PointerChange change = (PointerChange) obj;
                delta = PointerChanges.positionChange(change, false);
                this.target.onMove(delta);
                // Consumed only after onMove has received the change's delta.
                change.consume();
                break;
            default:
                PointerChange change2 = (PointerChange) obj;
                delta = PointerChanges.positionChange(change2, false);
                this.target.onMove(delta);
                change2.consume();
                break;
        }
        return Unit.INSTANCE;
    }
}
