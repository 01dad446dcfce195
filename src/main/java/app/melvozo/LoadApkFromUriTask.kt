package app.melvozo

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Loads the picked APK file (or APK bundle) into the view model, off the main thread. */
class LoadApkFromUriTask(
    private val viewModel: ApkViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * withContext(Dispatchers.IO) keeps the content resolver and package manager reads off the
     * caller's thread. invoke suspends until load returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        LoadApkInfo(viewModel, context.contentResolver, uri, context.packageManager).load()
    }
}
