/*
 * Fills a value at most once per holder. While the value is still null, it runs AppIconLoader on
 * the IO dispatcher and stores the result.
 */
package app.melvozo

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstalledPackagesScanner(
    private val packageManager: PackageManager,
    private val packageInfo: PackageInfo
) {
    suspend operator fun invoke(instrument: S.r0_2<Any?>) {
        // A value that is already set, including one stored by an earlier call, skips the load.
        if (instrument.value == null) {
            instrument.value = withContext(Dispatchers.IO, AppIconLoader(packageManager, packageInfo, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
