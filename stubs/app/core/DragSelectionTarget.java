// Stand-in for a Compose foundation text selection drag target (onDrag = drag to a position, onMove = move by a delta).
package app.core;

public interface DragSelectionTarget {
    void onDrag(long position, layout.Direction direction);

    void onMove(long delta);
}
