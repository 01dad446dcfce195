// Stand-in for Material3's SnackbarHostState: keeps the current message in a state; showSnackbar shows it and it goes after a few seconds or with the next message.
package P

import android.os.Handler
import android.os.Looper

open class T1_2 {
    val currentSnackbarData: S.b0_2<String?> = S.p_2.t(null)
    private var shown = 0

    suspend fun showSnackbar(message: String): b2_2 {
        val handler = Handler(Looper.getMainLooper())
        handler.post {
            val id = ++shown
            currentSnackbarData.value = message
            handler.postDelayed({ if (shown == id) currentSnackbarData.value = null }, 4000L)
        }
        // Returns at once, unlike Material3, which suspends until the snackbar is dismissed.
        return b2_2.Dismissed
    }
}
