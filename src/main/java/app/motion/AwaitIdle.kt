package app.motion

import tasks.TaskScope

internal class AwaitIdle(private val pressScope: PressScope) : suspend (TaskScope) -> Unit {
    public override suspend operator fun invoke(scope: TaskScope) {
        // Clears press state before any later press callback runs.
        pressScope.reset()
    }
}
