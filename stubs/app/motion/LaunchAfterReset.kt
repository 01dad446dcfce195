// Stand-in for Compose foundation's tap-gesture helper (launchAwaitingReset): runs the block once the reset job is done.
package app.motion

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

internal fun launchAfterReset(scope: CoroutineScope, resetJob: Job, block: suspend (CoroutineScope) -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block(this)
    }
