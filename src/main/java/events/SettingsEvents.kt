package events

import android.net.Uri
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/** Events the root screen receives from outside: APK files that other apps open with this app or share to it. */
class SettingsEvents {
    /**
     * UNLIMITED capacity, so trySend never fails for lack of room and no URI waits on a full
     * buffer.
     */
    private val apkUris = Channel<Uri>(Channel.UNLIMITED)

    /** Each APK once, for the root's ContentEffect, also when it was handed in before the root was composed. */
    @JvmField
    val apks = apkUris.receiveAsFlow()

    fun openApk(uri: Uri) {
        apkUris.trySend(uri)
    }
}
