// Stand-in for Compose ui's PointerEvent (the changes of one event).
package androidx.compose.ui.input.pointer;

import java.util.List;

public interface PointerEvent {
    List<input.PointerChange> getChanges();
}
