/*
 * Stores every argument of AppSearchContent.appListScreen so that the call can be made later
 * through the two-argument invoke. The stored values, including the app's hashes, icon, database
 * record and verification flags, are passed on unchanged together with the S.H_2 taken from p1.
 */
package app.melvozo;

import android.graphics.drawable.Drawable;
import app.model.AppHashes;
import app.model.AppInfo;
import app.model.VerificationStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class VerificationScreen implements Function2 {
    public final String appName;

    public final String packageName;

    public final AppHashes hashes;

    public final Drawable icon;

    public final Function5 modifier;

    public final AppInfo internalDbInfo;

    public final boolean isDebugSigned;

    public final boolean isInstalled;

    public final VerificationStatus verificationStatus;

    public final boolean isClipboardMatch;

    public final Boolean userDatabaseMatch;

    public final boolean isTextShared;

    public final boolean hasError;

    public final Function1 onVerify;

    public final Function1 onDismiss;

    /**
     * Arguments are stored as given, without null checks, and userDatabaseMatch is a boxed Boolean
     * that can hold null.
     */
    public VerificationScreen(String appName, String packageName, AppHashes hashes, Drawable icon, Function5 modifier, AppInfo internalDbInfo, boolean isDebugSigned, boolean isInstalled, VerificationStatus verificationStatus, boolean isClipboardMatch, Boolean userDatabaseMatch, boolean isTextShared, boolean hasError, Function1 onVerify, Function1 onDismiss, int changed) {

        this.appName = appName;
        this.packageName = packageName;
        this.hashes = hashes;
        this.icon = icon;
        this.modifier = modifier;
        this.internalDbInfo = internalDbInfo;
        this.isDebugSigned = isDebugSigned;
        this.isInstalled = isInstalled;
        this.verificationStatus = verificationStatus;
        this.isClipboardMatch = isClipboardMatch;
        this.userDatabaseMatch = userDatabaseMatch;
        this.isTextShared = isTextShared;
        this.hasError = hasError;
        this.onVerify = onVerify;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.H_2 c = ((S.H_2) p1);

        ((Integer) p2).intValue();

        // The int flags passed on come from S.p_2.B(1), not from p2. p2 itself must be an Integer,
        // since the cast above throws ClassCastException otherwise.
        int changed = S.p_2.B(1);

        // Unlike MainContent, no stored field is cast to a different interface type here, so only
        // the casts of p1 and p2 can fail.
        AppSearchContent.appListScreen(appName, packageName, hashes, icon, modifier, internalDbInfo, isDebugSigned, isInstalled, verificationStatus, isClipboardMatch, userDatabaseMatch, isTextShared, hasError, (Function1) onVerify, (Function1) onDismiss, c, changed);

        return Unit.INSTANCE;
    }
}
