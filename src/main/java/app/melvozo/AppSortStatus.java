/*
 * Immutable value holding a VerificationStatus and four boolean flags, compared field by field in
 * equals and folded into hashCode, with toString listing each field by name.
 */
package app.melvozo;

import app.model.VerificationStatus;

public final class AppSortStatus {
    public final VerificationStatus internalDbStatus;
    public final boolean userDbMatch;
    public final boolean isDebug;
    public final boolean isClipboardVerified;
    public final boolean hasSharedText;

    public AppSortStatus(VerificationStatus internalDbStatus, boolean userDbMatch, boolean isDebug,
            boolean isClipboardVerified, boolean hasSharedText) {
        this.internalDbStatus = internalDbStatus;
        this.userDbMatch = userDbMatch;
        this.isDebug = isDebug;
        this.isClipboardVerified = isClipboardVerified;
        this.hasSharedText = hasSharedText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSortStatus)) {
            return false;
        }
        AppSortStatus appSortStatus = (AppSortStatus) obj;
        // The enum status is compared with ==, and a null status equals only another null one.
        return this.internalDbStatus == appSortStatus.internalDbStatus && this.userDbMatch == appSortStatus.userDbMatch && this.isDebug == appSortStatus.isDebug && this.isClipboardVerified == appSortStatus.isClipboardVerified && this.hasSharedText == appSortStatus.hasSharedText;
    }

    @Override
    public final int hashCode() {
        // internalDbStatus must be non-null here or hashCode throws NullPointerException; a new
        // field must join both equals and hashCode so equal values still hash alike.
        return Boolean.hashCode(this.hasSharedText) + A0.a.e(A0.a.e(A0.a.e(this.internalDbStatus.hashCode() * 31, 31, this.userDbMatch), 31, this.isDebug), 31, this.isClipboardVerified);
    }

    @Override
    public final String toString() {
        // Field order in the text follows the constructor order.
        return "AppSortStatus(internalDbStatus=" + this.internalDbStatus + ", userDbMatch=" + this.userDbMatch + ", isDebug=" + this.isDebug + ", isClipboardVerified=" + this.isClipboardVerified + ", hasSharedText=" + this.hasSharedText + ")";
    }
}
