// Stand-in for Compose foundation's awaitEachGesture: the pointer input stand-in delivers no gestures, so it returns at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * block never runs here, while Compose's awaitEachGesture runs it for each gesture.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
}
