package app.actions

import app.hash.ui.MessageSender
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched when clipboard text of several blocks holds no app entry that parses. */
class NoAppsJob(private val messenger: P.T1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Only a message is sent; nothing is saved and no navigation happens.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (messenger as MessageSender).send("No apps found in clipboard text!")
    }
}
