// Stand-in for Compose foundation's tap-gesture cancel lambda: no presses reach the press scope stand-in, it does nothing.
package app.motion

import kotlinx.coroutines.CoroutineScope

internal class OnPressCanceled(private val pressScope: PressScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
