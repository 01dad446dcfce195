/*
 * Its only action is a reset call on the given press scope.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope

internal class AwaitIdle(private val pressScope: PressScope) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        pressScope.reset()
    }
}
