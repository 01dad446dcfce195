// Stand-in for Compose foundation's tap-gesture cancel lambda: no presses reach the press scope stand-in, it does nothing.
package app.motion

import tasks.TaskScope

internal class OnPressCanceled(private val pressScope: PressScope) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
    }
}
