package app.melvozo

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import app.model.AppDetails
import app.model.AppEntry
import app.model.AppHashes
import app.model.AppInfo
import app.model.AppStatus
import app.model.VerificationStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

/**
 * Holds what the VerifyApp screen shows: an APK file, an installed app, or an installed app checked
 * against verification text (a package name, then the SHA-256 hashes of its signing certificates).
 */
class ApkViewModel(private val application: Application) : ViewModel() {

    /**
     * Each new app replaces the whole value, so nothing of the previous app carries over; only
     * setIcon copies the current value.
     */
    @JvmField
    val state = MutableStateFlow(AppDetails())

    // Id of the newest APK load; a load that is no longer the newest must not show its results.
    @Volatile
    var activeLoadId = 0
        private set

    // Called with the result of each verification against verification text (the root sets it).
    @JvmField
    var onStatus: ((AppStatus) -> Unit)? = null

    fun getApp(): Application = application

    /**
     * The first load gets id 1, so the initial 0 belongs to no load.
     */
    fun beginNewLoad(): Int = ++activeLoadId

    fun onLoadFailed() {
        state.value = AppDetails(enabled = true)
    }

    fun copyStream(input: InputStream, output: OutputStream) {
        input.copyTo(output)
    }

    /** Shows an app without verification text; [saved] is its internal database result. */
    fun setApp(name: String?, packageName: String, hashes: AppHashes, saved: AppInfo?) {
        // The label falls back to the package name, and a null saved result shows as NOT_FOUND
        // with no hashes.
        state.value = AppDetails(
            packageName = packageName,
            hashes = hashes,
            label = name ?: packageName,
            appInfo = saved ?: AppInfo(VerificationStatus.NOT_FOUND, emptyList()),
        )
    }

    fun setIcon(icon: Drawable) {
        state.update { it.copy(icon = icon) }
    }

    /** Looks the app up in the internal database. */
    fun addEntry(entry: AppEntry): AppInfo {
        // Example: stored [A, B] with app [A] gives MATCH, while stored [A] with app [A, B] gives
        // NOMATCH. An app with no hashes matches any stored entry.
        val stored = internalDatabase[entry.packageName] ?: return AppInfo(VerificationStatus.NOT_FOUND, emptyList())
        // Found: it matches when the stored hashes cover every hash of the app.
        val status = if (stored.toSet().containsAll(entry.hashes.hashes)) VerificationStatus.MATCH else VerificationStatus.NOMATCH
        return AppInfo(status, stored)
    }

    /**
     * Whether [packageName] is an installed user app. If it is not, the screen is set to show that,
     * because the caller opens VerifyApp either way.
     */
    fun isInstalled(packageName: String, packageManager: PackageManager): Boolean {
        if (userPackageInfo(packageName, packageManager, 0) != null) return true
        state.value = AppDetails(packageName = packageName, verified = true)
        return false
    }

    /** Verifies the installed app that [text] names against the hashes on the lines after its name. */
    fun removePackage(text: String) {
        // Blank text normalizes to an empty string, whose lines() still has one element, so
        // first() does not throw.
        val lines = normalize(text).lines()
        val packageName = lines.first()
        val expected = lines.drop(1)
        val packageManager = application.packageManager
        val packageInfo = userPackageInfo(packageName, packageManager, PackageManager.GET_SIGNING_CERTIFICATES)
        if (packageInfo == null) {
            state.value = AppDetails(packageName = packageName, verified = true)
            return
        }
        // Every expected line must be in the colon form after normalize. No lines, or a single bad
        // one, stop here before any hash is compared.
        if (expected.isEmpty() || !expected.all { HASH.matches(it) }) {
            state.value = AppDetails(packageName = packageName, selected = true)
            return
        }
        val hashes = toPackageEntry(packageInfo)
        // Same rule as the user database: the expected hashes must cover every hash of the app.
        val status = if (expected.toSet().containsAll(hashes.hashes)) AppStatus.MATCH else AppStatus.NOMATCH
        val applicationInfo = packageInfo.applicationInfo
        state.value = AppDetails(
            packageName,
            hashes,
            applicationInfo?.let { packageManager.getApplicationIcon(it) },
            applicationInfo?.let { packageManager.getApplicationLabel(it).toString() } ?: packageName,
            status,
            extras = expected,
            appInfo = addEntry(AppEntry(packageName, hashes)),
        )
        onStatus?.invoke(status)
    }

    companion object {
        // 32 bytes as upper-case hex pairs joined by ':', the form hashes are compared in.
        private val HASH = Regex("([0-9A-F]{2}:){31}[0-9A-F]{2}")
        private val PLAIN_HASH = Regex("[0-9A-Fa-f]{64}")

        // The internal database: package name -> the hashes of its signing certificates.
        private val internalDatabase: Map<String, List<String>> by lazy {
            // The name has no leading slash, so the file is looked up in this class's package.
            // Because the map is lazy, a missing file throws on first use.
            val text = ApkViewModel::class.java.getResourceAsStream("internal_database.json")!!
                .bufferedReader().use { it.readText() }
            val root = JSONObject(text)
            root.keys().asSequence().associateWith { name ->
                val hashes = root.getJSONArray(name)
                (0 until hashes.length()).map { hashes.getString(it) }
            }
        }

        /**
         * Trims the lines of verification text and drops blank ones; after the first line (the
         * package name) each line is upper-cased and a 64-digit hash is written as XX:XX:...
         */
        @JvmStatic
        fun normalize(text: String): String =
            text.lines().map { it.trim() }.filter { it.isNotEmpty() }.mapIndexed { index, line ->
                when {
                    index == 0 -> line
                    // E.g. "ab12…" of 64 digits becomes "AB:12:…", which is 32 pairs.
                    PLAIN_HASH.matches(line) -> line.uppercase().chunked(2).joinToString(":")
                    else -> line.uppercase()
                }
            }.joinToString("\n")

        /** The SHA-256 hashes of a package's signing certificates and what its signing info says. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun toPackageEntry(packageInfo: PackageInfo): AppHashes {
            val signingInfo = packageInfo.signingInfo
            // Without signingInfo, the older signatures field is used; when both are missing, the
            // hash list is empty.
            val signers: Array<Signature> = signingInfo?.apkContentsSigners ?: packageInfo.signatures ?: emptyArray()
            val multiSigner = signingInfo?.hasMultipleSigners() ?: (signers.size > 1)
            // A single signer may have rotated keys; its history lists the older certificates too.
            val history: Array<Signature> =
                if (signingInfo != null && !multiSigner) signingInfo.signingCertificateHistory ?: emptyArray() else emptyArray()
            val hashes = signers.map { sha256(it) }
            // History hashes already among the current signers are dropped, so no certificate is
            // listed twice.
            return AppHashes(hashes, history.map { sha256(it) }.filter { it !in hashes }, signers.any { isDebugCertificate(it) }, multiSigner)
        }

        private fun sha256(signature: Signature): String =
            MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString(":") { "%02X".format(it) }

        private fun isDebugCertificate(signature: Signature): Boolean =
            try {
                val certificate = CertificateFactory.getInstance("X.509")
                    .generateCertificate(ByteArrayInputStream(signature.toByteArray())) as X509Certificate
                // Matched on the subject name text; any parse failure counts as not a debug
                // certificate.
                certificate.subjectX500Principal.name.contains("CN=Android Debug")
            } catch (e: Exception) {
                false
            }

        // System apps are left out, as everywhere else in the app.
        private fun userPackageInfo(packageName: String, packageManager: PackageManager, flags: Int): PackageInfo? {
            val packageInfo = try {
                packageManager.getPackageInfo(packageName, flags)
            } catch (e: PackageManager.NameNotFoundException) {
                return null
            }
            // Missing applicationInfo counts as flags 0, and so as a user app.
            return if ((packageInfo.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM == 0) packageInfo else null
        }
    }
}
