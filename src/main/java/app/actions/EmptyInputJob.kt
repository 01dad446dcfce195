/*
 * Suspend block that shows the clipboard-empty message through the messenger, cast to
 * MessageSender, just as ShowAppsJob does.
 */
package app.actions

import app.hash.ui.MessageSender
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched when the clipboard holds no text. */
class EmptyInputJob(private val messenger: P.T1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showClipboardEmptyJob(messenger as MessageSender)
}
