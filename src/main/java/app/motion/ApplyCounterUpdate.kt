/*
 * Runs the press callback with the press scope as receiver and the down pointer's position as its
 * argument.
 */
package app.motion

import geometry.Offset
import input.PointerChange
import kotlinx.coroutines.CoroutineScope

internal class ApplyCounterUpdate(
    private val onPress: suspend PressScope.(Offset) -> Unit,
    private val pressScope: PressScope,
    private val down: PointerChange
) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        onPress.invoke(pressScope, down.position)
    }
}
