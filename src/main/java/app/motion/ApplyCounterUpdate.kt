package app.motion

import geometry.Offset
import input.PointerChange
import tasks.TaskScope

internal class ApplyCounterUpdate(
    private val onPress: suspend PressScope.(Offset) -> Unit,
    private val pressScope: PressScope,
    private val down: PointerChange
) : suspend (TaskScope) -> Unit {
    public override suspend operator fun invoke(scope: TaskScope) {
        // Runs the press callback at the position of the original down.
        onPress.invoke(pressScope, down.position)
    }
}
