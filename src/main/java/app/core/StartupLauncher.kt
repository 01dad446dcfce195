/*
 * Restarts ChangeWatcher for each gesture in the scope, so source gets one press and one release
 * per gesture.
 */
package app.core

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun StartupLauncher(
    scope: PointerInputScope,
    source: ChangeSource,
) {
    scope.awaitEachGesture {
        ChangeWatcher(source)
    }
}
