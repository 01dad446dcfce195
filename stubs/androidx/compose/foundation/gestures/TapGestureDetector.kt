// Stand-in for Compose foundation's awaitFirstDown: the first change of the next pointer event.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import input.PointerChange

/**
 * requireUnconsumed is ignored and the change need not be a press, unlike Compose, which waits for
 * a down.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerChange =
    awaitPointerEvent(PointerEventPass.Main).changes.first()
