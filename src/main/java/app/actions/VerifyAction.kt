/*
 * Click handler that starts addAppToUserDatabaseJob in the given scope and returns at once, with
 * the messenger and profile state cast to the types that job takes.
 */
package app.actions

import app.hash.ui.MessageSender
import app.model.AppDetails
import app.model.AppHashes
import app.tasks.MutableState
import app.viewmodel.UserDatabaseViewModel
import kotlinx.coroutines.launch

/** "Add to user database" on the VerifyApp screen: launches addAppToUserDatabaseJob. */
class VerifyAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val viewModel: UserDatabaseViewModel,
    private val packageName: String,
    private val hashes: AppHashes,
    private val messenger: P.T1_2,
    private val profileState: S.b0_2<*>,
) : n2.Function0 {
    /**
     * Each click launches a separate coroutine, so repeated clicks run the job again.
     */
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        scope.launch { addAppToUserDatabaseJob(viewModel, packageName, hashes, messenger as MessageSender, profileState as MutableState<AppDetails>) }
        return Unit
    }
}
