package app.core

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.melvozo.ApkViewModel

/**
 * One-argument counterpart of DispatchTask. Kind 16 formats an installed package for the shared
 * list of all hashes: the package name, then one SHA-256 hash of its signing certificates per line.
 */
class DispatchFunction(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // The payload must be a PackageManager and the value a PackageInfo, or these casts throw
        // ClassCastException.
        val packageManager = payload as PackageManager
        val packageName = (value as PackageInfo).packageName
        // The list is read without signing info, so the package is read again with it.
        val signed = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
        // Only the current signers' hashes are listed; older certificates of a rotated key are
        // left out.
        return packageName + "\n" + ApkViewModel.toPackageEntry(signed).hashes.joinToString("\n")
    }
}
