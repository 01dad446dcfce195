/*
 * Connects drag detection on the given pointer scope to source through four callback objects, one
 * per drag phase. End and cancel both use ObserverCallback and differ only by its integer tag.
 */
package app.core

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun SettingsLoader(
    scope: PointerInputScope,
    source: ChangeSource,
) {
    val onStart = DragStartCallback(source, 0)
    val onEnd = ObserverCallback(source, 0)
    val onCancel = ObserverCallback(source, 1)
    val onDrag = DragCallback(1, source)
    // Suspends here and keeps handling drags until the pointer input scope is cancelled.
    scope.detectDragGestures(
        onDragStart = onStart,
        onDragEnd = onEnd,
        onDragCancel = onCancel,
        onDrag = onDrag,
    )
}
