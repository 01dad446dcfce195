/*
 * Supplies three shared composable lambdas whose only state is an index chosen at construction.
 * invoke casts the composer and switches on that index to draw an icon, the fixed MULTI-SIGNER
 * label or the debug certificate warning. Each branch first tests the same guard on the changed
 * flags and calls c.V() instead of drawing when it holds.
 */
package app.melvozo;

import P.v2_2;
import kotlin.jvm.functions.Function2;

/** Composable content for the signature notices: an icon and two text labels. */
public final class SignatureNoticeContent implements Function2 {

    /**
     * Index picks the branch in invoke; any value other than 0 or 1 shows the debug certificate text.
     */
    public static final SignatureNoticeContent defaultNoticeContent = new SignatureNoticeContent(0);
    /**
     * Index 1 selects the MULTI-SIGNER label, and index 2 falls to the default branch with the
     * debug certificate warning.
     */
    public static final SignatureNoticeContent multiSignerNoticeContent = new SignatureNoticeContent(1);
    public static final SignatureNoticeContent debugCertNoticeContent = new SignatureNoticeContent(2);

    public final int index;

    public SignatureNoticeContent(int index) { this.index = index; }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.H_2 c = (S.H_2) composer;
        switch (index) {
            case 0:
                // Icon sized 18.
                if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
                    c.V();
                } else {
                    P.y0_2.a(W.a.C(), null, t.g0_2.i(18), 0L, c, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
                    c.V();
                } else {
                    // The label is a literal rather than a string resource, and only the composer
                    // and the two trailing ints are passed besides it.
                    v2_2.b("MULTI-SIGNER", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            c, 6, 262142);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
                    c.V();
                } else {
                    v2_2.b("This app is signed with a debug certificate and may not be genuine.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L, null, 0L, 0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            262142);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
