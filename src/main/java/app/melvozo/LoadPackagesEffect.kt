package app.melvozo

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.model.PackageEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect block of the app list: loads the installed user apps (only those of the shared
 * list, when there is one) with their hashes and internal database results, through
 * PackageListLoader.
 */
class LoadPackagesEffect(
    private val packageFilter: List<PackageEntry>?,
    private val loading: S.b0_2<Boolean>,
    private val packageManager: PackageManager,
    private val installedPackages: S.b0_2<List<PackageInfo>?>,
    private val context: Context,
    private val appMap: S.b0_2<Map<String, AppListData>>,
    private val getHashes: n2.c_2,
    private val getInternalDatabaseInfo: n2.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? {
        val loader = PackageListLoader(
            packageFilter, loading, packageManager, installedPackages, context, appMap,
            getHashes as (Map<String, AppListData>) -> Unit, getInternalDatabaseInfo as (Throwable) -> Unit,
        )
        val load: suspend () -> Unit = { loader() }
        return load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
