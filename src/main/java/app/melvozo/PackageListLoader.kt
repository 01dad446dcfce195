/*
 * Builds the app list for a screen. It sets the loading flag, reads the installed packages on the
 * IO dispatcher and narrows them to an optional filter. It then either runs a full load through
 * PackageFilterLoader or builds the map from AppSearchContent.cache. Results land in the shared
 * installedPackages and appMap holders, and both completing paths set loading back to false. Java
 * callers start it through invoke(scope, completion).
 */
package app.melvozo

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.model.PackageEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PackageListLoader(
    private val packageFilter: List<PackageEntry>?,
    private val loading: S.b0_2<Boolean>,
    private val packageManager: PackageManager,
    private val installedPackages: S.b0_2<List<PackageInfo>?>,
    private val context: Context,
    private val appMap: S.b0_2<Map<String, AppListData>>,
    private val onLoaded: (Map<String, AppListData>) -> Unit,
    private val onFailed: (Throwable) -> Unit
) : Function2<Any?, Any?, Any?> {
    /** The app list's LaunchedEffect block form, with the callbacks as the Java caller holds them. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        packageFilter: List<PackageEntry>?, loading: S.b0_2<Boolean>, packageManager: PackageManager,
        installedPackages: S.b0_2<List<PackageInfo>?>, context: Context, appMap: S.b0_2<Map<String, AppListData>>,
        onLoaded: Function1<Any?, Any?>, onFailed: Function1<Any?, Any?>, completion: Continuation<*>?,
    ) : this(packageFilter, loading, packageManager, installedPackages, context, appMap,
        onLoaded as (Map<String, AppListData>) -> Unit, onFailed as (Throwable) -> Unit)

    /**
     * Runs the suspend body directly on the caller's continuation without dispatching. It returns
     * COROUTINE_SUSPENDED if the body suspends, or the body's result otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val load: suspend () -> Unit = { invoke() }
        return load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        val cache = AppSearchContent.cache
        loading.value = true
        val packages = withContext(Dispatchers.IO, InstalledUserAppsTask(packageManager, null) as suspend CoroutineScope.() -> List<PackageInfo>)
        installedPackages.value = packages
        // A null filter keeps every package. Otherwise only packages whose name appears among the
        // filter entries remain; for example, with two entries, at most packages with those two
        // names survive.
        val filtered = if (packageFilter == null) packages else {
            val allowed = packageFilter.map { it.packageName }.toSet()
            packages.filter { it.packageName in allowed }
        }
        // A full load is only needed when some other app is missing from the cache
        val needsLoad = filtered.any { pkg ->
            pkg.packageName != context.packageName && cache[pkg.packageName] == null
        }
        if (needsLoad) {
            val loaded = withContext(
                Dispatchers.IO,
                PackageFilterLoader(filtered, context, packageManager, onLoaded as Function1<Any?, Any?>, onFailed as Function1<Any?, Any?>, null) as suspend CoroutineScope.() -> Map<String, AppListData>
            )
            appMap.value = loaded
            loading.value = false
            return
        }
        // This is the cache path. The app's own package is dropped and packages without a cache
        // entry are skipped, so the map holds only other apps that are already cached.
        appMap.value = filtered.mapNotNull { pkg ->
            if (pkg.packageName == context.packageName) null else cache[pkg.packageName]?.let { data -> pkg.packageName to data as AppListData }
        }.toMap()
        loading.value = false
    }
}
