/*
 * Copies the content behind the URI into a cache temp file, extracts a base.apk entry if that file
 * opens as a zip holding one, and reads package info with signing certificates from the result.
 * The package name, label, hashes from ApkViewModel.toPackageEntry and icon go to the model, along
 * with an AppEntry given to model.addEntry. The load id taken at the start is rechecked, so a
 * superseded load stops before publishing.
 */
package app.melvozo

import android.content.ContentResolver
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import app.model.AppDetails
import app.model.AppEntry
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipFile

// Loads package info, APK signing hashes, and icon.
class LoadApkInfo(
    private val model: ApkViewModel,
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val packageManager: PackageManager
) {

    @Suppress("DEPRECATION")
    fun load() {
        val app = model.getApp()
        // A mismatch with model.activeLoadId after any slow step ends this call without setting
        // app details.
        val loadId = model.beginNewLoad()
        val details = AppDetails()
        model.state.value = details

        // Nullable vars let the finally block delete only the files actually created, whatever
        // path exits.
        var tempFile: File? = null
        var baseApkFile: File? = null
        try {
            val input = resolver.openInputStream(uri)
            if (input == null) {
                model.onLoadFailed()
                return
            }

            input.use { ins ->
                tempFile = File.createTempFile("temp", null, app.cacheDir)
                FileOutputStream(tempFile).use { out ->
                    model.copyStream(ins, out)
                }
            }

            // Skips extraction when a newer load began during the copy.
            if (loadId == model.activeLoadId) {
                try {
                    ZipFile(tempFile).use { zip ->
                        val baseEntry = zip.getEntry("base.apk")
                        if (baseEntry != null) {
                            // Created only when the zip has a base.apk entry; otherwise the copied
                            // file itself is parsed.
                            baseApkFile = File.createTempFile("base", ".apk", app.cacheDir)
                            zip.getInputStream(baseEntry).use { ins ->
                                FileOutputStream(baseApkFile).use { out ->
                                    model.copyStream(ins, out)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Not a readable bundle; the copied file itself is used as the APK.
                }
            }

            if (loadId != model.activeLoadId) {
                return
            }

            // Prefers the extracted base.apk; reaching here means the copy ran, so tempFile is
            // set.
            val apkFilePath = (baseApkFile ?: tempFile)!!.path
            val packageInfo = packageManager.getPackageArchiveInfo(
                apkFilePath,
                PackageManager.GET_SIGNING_CERTIFICATES
            )
            val applicationInfo =
                packageInfo?.applicationInfo ?: ApplicationInfo()

            if (packageInfo == null) {
                model.onLoadFailed()
                return
            }

            applicationInfo.apply {
                // Pointing both paths at the archive lets PackageManager read the label and icon
                // from an uninstalled file.
                sourceDir = apkFilePath
                publicSourceDir = apkFilePath
            }

            val packageName = packageInfo.packageName
            val hashes =
                ApkViewModel.toPackageEntry(packageInfo)

            // Rechecked because parsing may outlast a newer load's start.
            if (loadId != model.activeLoadId) {
                return
            }

            model.setApp(
                name = packageManager.getApplicationLabel(applicationInfo).toString(),
                packageName = packageName,
                hashes = hashes,
                saved = model.addEntry(
                    AppEntry(packageName, hashes)
                )
            )

            val icon = packageManager.getApplicationIcon(applicationInfo)

            model.setIcon(icon)
        } catch (e: Exception) {
            model.onLoadFailed()
        } finally {
            tempFile?.delete()
            baseApkFile?.delete()
        }
    }
}
