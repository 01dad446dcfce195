/*
 * Captures every argument of VerificationScreens.verificationStatusCard together with the caller's
 * changed mask. On invoke it calls that function again with the composer it is given. All fields
 * are final, so each call replays the same values, and showing new values takes a new instance.
 */
package app.melvozo;

import android.graphics.drawable.Drawable;

import app.model.AppHashes;
import app.model.AppInfo;
import app.model.AppStatus;
import app.model.ClipboardInfo;
import app.model.PackageEntry;
import app.verifier.VerificationScreens;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of the VerifyApp screen's status card: composes it again with the same
 * arguments.
 */
public final class StatusCardRestart implements Function2 {
    public final Drawable drawable;
    public final String name;
    public final String packageName;
    public final AppHashes hashes;
    public final AppStatus verificationStatus;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final List expectedHashes;
    public final Function1 onVerifyFromClipboard;
    public final n2.Function0 onLaunchedEffectHashEmpty;
    public final AppInfo internalDatabaseInfo;
    public final boolean hasError;
    public final boolean expanded;
    public final n2.Function0 showClipboardEmptyMessage;
    public final ClipboardInfo verificationMode;
    public final PackageEntry databaseEntry;
    public final boolean databaseHashMatches;
    public final n2.Function0 onDatabaseEntryClick;
    /**
     * This is a boxed Boolean, so null is a third value, which is passed to the card unchanged.
     */
    public final Boolean sharedTextMatches;
    /**
     * Holds the changed mask of the call being repeated; invoke uses it in place of its own second
     * argument.
     */
    public final int changed;

    /**
     * The parameter order matches the argument order in invoke, so a parameter added here must go
     * into that call at the same position.
     */
    public StatusCardRestart(Drawable drawable, String name, String packageName, AppHashes hashes, AppStatus verificationStatus,
            boolean isLoading, boolean isEmpty, List expectedHashes, Function1 onVerifyFromClipboard, n2.Function0 onLaunchedEffectHashEmpty,
            AppInfo internalDatabaseInfo, boolean hasError, boolean expanded, n2.Function0 showClipboardEmptyMessage,
            ClipboardInfo verificationMode, PackageEntry databaseEntry, boolean databaseHashMatches, n2.Function0 onDatabaseEntryClick,
            Boolean sharedTextMatches, int changed) {
        this.drawable = drawable;
        this.name = name;
        this.packageName = packageName;
        this.hashes = hashes;
        this.verificationStatus = verificationStatus;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.expectedHashes = expectedHashes;
        this.onVerifyFromClipboard = onVerifyFromClipboard;
        this.onLaunchedEffectHashEmpty = onLaunchedEffectHashEmpty;
        this.internalDatabaseInfo = internalDatabaseInfo;
        this.hasError = hasError;
        this.expanded = expanded;
        this.showClipboardEmptyMessage = showClipboardEmptyMessage;
        this.verificationMode = verificationMode;
        this.databaseEntry = databaseEntry;
        this.databaseHashMatches = databaseHashMatches;
        this.onDatabaseEntryClick = onDatabaseEntryClick;
        this.sharedTextMatches = sharedTextMatches;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be an S.ComposerImpl or the cast throws. The stored mask gets its
        // lowest bit set before S.p_2.B converts it: a stored 6 becomes 7, while a stored 7 stays
        // 7.
        VerificationScreens.verificationStatusCard(this.drawable, this.name, this.packageName, this.hashes, this.verificationStatus,
                this.isLoading, this.isEmpty, this.expectedHashes, this.onVerifyFromClipboard, this.onLaunchedEffectHashEmpty,
                this.internalDatabaseInfo, this.hasError, this.expanded, this.showClipboardEmptyMessage, this.verificationMode,
                this.databaseEntry, this.databaseHashMatches, this.onDatabaseEntryClick, this.sharedTextMatches, (S.ComposerImpl) composer,
                S.p_2.B(this.changed | 1));
        // The return value of the card call is not used; invoke returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
