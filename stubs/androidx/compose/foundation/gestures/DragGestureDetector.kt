// Stand-in for Compose foundation's detectDragGestures: the pointer input stand-in delivers no drags, so it returns at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns at once, while Compose's detectDragGestures keeps waiting for drags until cancelled.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: Function1<*, *>,
    onDragEnd: Function0<*>,
    onDragCancel: Function0<*>,
    onDrag: Function2<*, *, *>,
) {
}
