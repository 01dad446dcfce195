// Stand-in for Compose foundation's tap-gesture release lambda: no presses reach the press scope stand-in, it does nothing.
package app.motion

import kotlinx.coroutines.CoroutineScope

internal class OnPressReleased(private val pressScope: PressScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
