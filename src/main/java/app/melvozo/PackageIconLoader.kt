package app.melvozo

import kotlin.coroutines.Continuation

/** The icon producer of an app list row: runs InstalledPackagesScanner on the row's icon state. */
class PackageIconLoader(
    private val packageManager: android.content.pm.PackageManager,
    private val packageInfo: android.content.pm.PackageInfo,
    completion: Continuation<*>?,
) : suspend (S.r0_2<Any?>) -> Unit {
    /**
     * Each call builds a new InstalledPackagesScanner for the same package and runs it on the
     * given state.
     */
    override suspend fun invoke(state: S.r0_2<Any?>) = InstalledPackagesScanner(packageManager, packageInfo)(state)
}
