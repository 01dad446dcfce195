/*
 * Handles one press gesture by waiting for a down, consuming it and starting the press callback.
 * It then waits for release or cancel. Every follow-up job goes through launchAfterReset with the
 * reset job, and onTap fires only on release.
 */
package app.motion

import geometry.Offset
import input.PointerPass
import input.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchLoadAndShow(
    private val scope: CoroutineScope,
    private val onPress: suspend PressScope.(Offset) -> Unit,
    private val onTap: (Offset) -> Unit,
    private val pressScope: PressScope
) : suspend (PointerScope) -> Unit {

    public override suspend operator fun invoke(pointerScope: PointerScope) {
        val awaitingIdleStateJob = scope.launch(block = AwaitIdle(pressScope))
        val sentinelCurrent = pointerScope.awaitFirstDown()
        sentinelCurrent.consume()
        val sentinelLocal = sentinelCurrent
        // The press callback is skipped when it is the NoPressAction value, compared by identity.
        if (onPress !== NoPressAction) {
            launchAfterReset(scope, awaitingIdleStateJob, ApplyCounterUpdate(onPress, pressScope, sentinelLocal))
        }
        val deferredSentinel = pointerScope.awaitUpOrCancel(PointerPass.Main)
        // A null result means the press was cancelled, so no tap is reported.
        if (deferredSentinel == null) {
            launchAfterReset(scope, awaitingIdleStateJob, OnPressCanceled(pressScope))
        } else {
            deferredSentinel.consume()
            launchAfterReset(scope, awaitingIdleStateJob, OnPressReleased(pressScope))
            onTap(deferredSentinel.position)
        }
    }
}
