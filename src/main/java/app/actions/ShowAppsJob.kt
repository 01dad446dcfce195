package app.actions

import app.hash.ui.MessageSender
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched when "Verify from clipboard" finds no text in the clipboard. */
class ShowAppsJob(private val messenger: P.T1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Same message as EmptyInputJob; both call showClipboardEmptyJob.
     */
    override suspend fun invoke(scope: CoroutineScope) = showClipboardEmptyJob(messenger as MessageSender)
}
