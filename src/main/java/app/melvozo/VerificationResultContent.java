/*
 * Draws the verification verdicts for an installed app as status lines inside one layout node.
 * After the shared early exit and the node setup, five independent groups run in order: a
 * debug-signature warning, the internal-database result, the clipboard result, the user-database
 * result and the shared-text hash result. Each group is opened by a0 with its own key and closed
 * by a matching p(false). The debug flag on hashes hides the internal-database and shared-text
 * groups but not the clipboard or user-database ones.
 */
package app.melvozo;

import P.y0_2;
import app.model.AppHashes;
import app.model.StatusLevel;
import app.model.VerificationStatus;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationResultContent implements Function2 {
    public final AppHashes hashes;

    public final boolean isVerified;

    public final VerificationStatus verificationStatus;

    public final boolean isClipboardMatch;

    public final boolean isClipboardShared;

    public final boolean isUserMatch;

    public final boolean hasUserDatabase;

    public final Boolean sharedHashMatch;

    public VerificationResultContent(AppHashes hashes, boolean isVerified, VerificationStatus verificationStatus, boolean isClipboardMatch, boolean isClipboardShared, boolean isUserMatch, boolean hasUserDatabase, Boolean sharedHashMatch) {

        this.hashes = hashes;
        this.isVerified = isVerified;
        this.verificationStatus = verificationStatus;
        this.isClipboardMatch = isClipboardMatch;
        this.isClipboardShared = isClipboardShared;
        this.isUserMatch = isUserMatch;
        this.hasUserDatabase = hasUserDatabase;
        this.sharedHashMatch = sharedHashMatch;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.H_2 composer = ((S.H_2) p1);

        // When the low two bits of p2 are 0b10 and E() returns true, V() runs and nothing is
        // drawn.
        if ((((Number) p2).intValue() & 0b11) == 0b10) {
            if (composer.E()) {
                composer.V();

                return Unit.INSTANCE;
            }
        }

        i0.n_2 modifier = i0.n_2.a;

        t.d0_2 measurePolicy = t.c0_2.a(t.h_2.a, i0.b_2.m, composer, 0);

        int keyHash = Long.hashCode(composer.T);

        S.p0_2 localMap = composer.l();

        i0.q_2 materializedModifier = i0.a.c(composer, modifier);

        I0.g_2.b.getClass();

        I0.e_2 constructor = I0.f_2.b;

        composer.d0();

        if (composer.S_3) {
            composer.k(constructor);
        } else {
            composer.n0();
        }

        S.p_2.A(composer, measurePolicy, I0.f_2.f);

        S.p_2.A(composer, localMap, I0.f_2.e);

        S.p_2.A(composer, keyHash, I0.f_2.g);

        S.p_2.w(composer, I0.f_2.h);

        S.p_2.A(composer, materializedModifier, I0.f_2.d);

        composer.a0(867863590);

        // Every status line uses y0_2.a with the same modifier and the trailing ints 3504 and 0;
        // only the icon, message and color change.
        if (hashes.isDebugSigned) {
            y0_2.a(W.a.H(), "This app is signed with a debug certificate", modifier, StatusLevel.WARNING.color, composer, 3504, 0);
        }

        composer.p(false);

        composer.a0(867875481);

        // Ordinal 0 draws nothing, 1 draws the success line and 2 draws the failure line. Any
        // other ordinal closes its group with p(false) and then throws
        // NoWhenBranchMatchedException, so a0 and p(false) stay paired even on that path.
        if (isVerified && !hashes.isDebugSigned) {
            int ordinal = verificationStatus.ordinal();

            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.a0(867877598);

                        composer.p(false);

                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    composer.a0(1134814994);

                    y0_2.a(W.a.A(), "Verification with internal database NOT successful!", modifier, StatusLevel.FAILURE.color, composer, 3504, 0);

                    composer.p(false);
                } else {
                    composer.a0(867879736);

                    y0_2.a(q2.a.r(), "Verified successfully with internal database", modifier, StatusLevel.SUCCESS.color, composer, 3504, 0);

                    composer.p(false);
                }
            } else {
                composer.a0(1135237028);

                composer.p(false);
            }
        }

        composer.p(false);

        composer.a0(867907252);

        // Both clipboard flags must be true and the status must not be MATCH, so a MATCH status
        // hides this line even when both flags hold.
        if (isClipboardMatch && isClipboardShared) {
            if (verificationStatus != VerificationStatus.MATCH) {
                y0_2.a(q2.a.r(), "Verified successfully with clipboard verification", modifier, AppColors.clipboardColor, composer, 3504, 0);
            }
        }

        composer.p(false);

        composer.a0(867921868);

        // This does not depend on the debug flag: with isDebugSigned, isUserMatch and
        // hasUserDatabase all true, both the warning and this line are drawn.
        if (isUserMatch && hasUserDatabase) {
            y0_2.a(q2.a.r(), "Verified with user database", modifier, AppColors.userDatabaseColor, composer, 3504, 0);
        }

        composer.p(false);

        composer.a0(867932707);

        if (!hashes.isDebugSigned) {
            // A null sharedHashMatch draws nothing, while true and false pick the matching or
            // mismatching message, both in AppColors.sharedTextColor.
            if ((Intrinsics.areEqual(sharedHashMatch, true)) == true) {
                composer.a0(867935673);

                y0_2.a(q2.a.r(), "Shared text hashes match installed app", modifier, AppColors.sharedTextColor, composer, 3504, 0);

                composer.p(false);
            } else if ((Intrinsics.areEqual(sharedHashMatch, false)) == true) {
                composer.a0(867944989);

                y0_2.a(W.a.A(), "Shared text hashes do NOT match installed app", modifier, AppColors.sharedTextColor, composer, 3504, 0);

                composer.p(false);
            } else if (sharedHashMatch == null) {
                composer.a0(1136774628);

                composer.p(false);
            } else {
                composer.a0(867934142);

                composer.p(false);

                throw new kotlin.NoWhenBranchMatchedException();
            }
        }

        // This p(false) closes the group opened with key 867932707, and the p(true) after it pairs
        // with the d0 call made during node setup.
        composer.p(false);

        composer.p(true);

        return Unit.INSTANCE;
    }
}
