package app.model

import android.graphics.drawable.Drawable
import app.actions.AppInfo as Placeholder

/**
 * What the VerifyApp screen shows. AppDetails() is the empty state; like an app list row that has
 * no data yet, it holds the placeholder hash NONE (the screen leaves when it opens on no hashes at
 * all, as for an unsigned APK). The three flags pick the problem card instead of the result:
 * [enabled] the APK file could not be read, [verified] the package in the verification text is not
 * an installed user app, [selected] the text holds no valid SHA-256 hash.
 */
data class AppDetails(
    @JvmField val packageName: String = "",
    @JvmField val hashes: AppHashes = AppHashes(listOf(Placeholder.NONE.key), emptyList(), false, false),
    @JvmField val icon: Drawable? = null,
    @JvmField val label: String = "",
    @JvmField val status: AppStatus = AppStatus.UNKNOWN,
    @JvmField val verified: Boolean = false,
    @JvmField val selected: Boolean = false,
    // The hashes the verification text expects.
    @JvmField val extras: List<String> = emptyList(),
    @JvmField val appInfo: AppInfo = AppInfo(VerificationStatus.NOT_FOUND, emptyList()),
    @JvmField val enabled: Boolean = false,
)
