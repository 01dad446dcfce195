/*
 * Reports one press to source when a pointer goes down, then reads main-pass events until that
 * pointer is no longer reported as pressed, and then reports the release.
 */
package app.core

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.ChangeWatcher(source: ChangeSource) {
    // requireUnconsumed = false means a down already consumed by another handler still starts the
    // watch.
    val down = awaitFirstDown(requireUnconsumed = false)
    source.onPress()
    var current = awaitPointerEvent(PointerEventPass.Main)
    // wait until the pointer that went down is lifted again
    while (current.changes.any { it.id == down.id && it.pressed }) {
        current = awaitPointerEvent(PointerEventPass.Main)
    }
    source.onRelease()
}
