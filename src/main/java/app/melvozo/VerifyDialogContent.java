/*
 * Provides ten shared three-argument composable lambdas, each fixed to one index that picks a
 * branch of invoke. Indexes 0 and 1 draw a single text from the app's parse and close string
 * resources, and 3, 5, 6, 7 and any other index draw the platform's ok string. Indexes 2, 4 and 8
 * build a layout node that holds a styled title and one or two plain explanations. The first
 * invoke argument is never read, the second must be the composer and the third a Number of flags;
 * every branch returns Unit.
 */
package app.melvozo;

import P.B2_2;
import P.C2_2;
import P.v2_2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for the verification dialogs: the text button labels and
 * the cards describing a failed lookup, an invalid hash and an unparsable apk.
 */
public final class VerifyDialogContent implements Function3 {

    /**
     * The int selects the branch in invoke; the constant names do not follow index order, so check the
     * switch before reusing an index.
     */
    public static final VerifyDialogContent appNotInstalledCard = new VerifyDialogContent(2);
    /**
     * Indexes 2, 4 and 8 are the only ones that build a card; every other index draws one text.
     */
    public static final VerifyDialogContent invalidHashCard = new VerifyDialogContent(4);
    public static final VerifyDialogContent apkParseFailureCard = new VerifyDialogContent(8);
    /**
     * Indexes 3, 5, 6 and 7 run identical branches that draw android.R.string.ok, as does the
     * default branch reached by index 9.
     */
    public static final VerifyDialogContent okButtonContentA = new VerifyDialogContent(3);
    public static final VerifyDialogContent okButtonContentB = new VerifyDialogContent(5);
    public static final VerifyDialogContent okButtonContentC = new VerifyDialogContent(6);
    public static final VerifyDialogContent okButtonContentD = new VerifyDialogContent(7);
    /**
     * Index 0 draws R.string.parse and index 1 draws R.string.close, both looked up through W.a.M
     * with the composer.
     */
    public static final VerifyDialogContent firstButtonContent = new VerifyDialogContent(0);
    public static final VerifyDialogContent secondButtonContent = new VerifyDialogContent(1);
    public static final VerifyDialogContent defaultButtonContent = new VerifyDialogContent(9);

    public final int index;

    public VerifyDialogContent(int index) { this.index = index; }

    @Override
    public final Object invoke(Object ignored, Object composer, Object changed) {
        S.H_2 c = (S.H_2) composer;
        // Read once here so every branch can test it; a third argument that is not a Number throws
        // ClassCastException at this cast.
        int flags = ((Number) changed).intValue();
        switch (index) {
            case 0:
                // The guard masks bits 0 and 4. Flags 16 or 48 give 16, and if c.E() is also true
                // only c.V() runs; flags 17 gives 17 and always draws. Every case repeats this
                // same test.
                if ((flags & 0x11) == 16 && c.E()) {
                    c.V();
                } else {
                    v2_2.b(W.a.M(R.string.parse, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                            0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((flags & 0x11) == 16 && c.E()) {
                    c.V();
                } else {
                    v2_2.b(W.a.M(R.string.close, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                            0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((flags & 0x11) == 16 && c.E()) {
                    c.V();
                } else {
                    // Padded layout node holding the title and the explanations.
                    i0.q_2 modifier = t.b_2.n(t.g0_2.a, 20);
                    t.s_2 measurePolicy = t.q_2.a(t.h_2.c, i0.b_2.p, c, 0);
                    // Long.hashCode folds the 64-bit c.T into an int by XORing its low and high 32
                    // bits: a c.T of 5 gives 5, and 1L << 32 gives 1.
                    int compositeKeyHash = Long.hashCode(c.T);
                    S.p0_2 locals = c.l();
                    // The modifier built above reaches the node only through this result, which
                    // the last setter call below stores.
                    i0.q_2 materializedModifier = i0.a.c(c, modifier);
                    I0.e_2 factory = I0.f_2.b;
                    // c.d0() runs first, then exactly one of c.k(factory) or c.n0() depending on
                    // c.S_3, so factory is handed over only when S_3 is true.
                    c.d0();
                    if (c.S_3) {
                        c.k(factory);
                    } else {
                        c.n0();
                    }
                    // Each of the five S.p_2 calls passes the composer and a key from I0.f_2: here
                    // the measure policy, then the locals, the key hash, a call with no value for
                    // key h, and the materialized modifier.
                    S.p_2.A(c, measurePolicy, I0.f_2.f);
                    S.p_2.A(c, locals, I0.f_2.e);
                    S.p_2.A(c, compositeKeyHash, I0.f_2.g);
                    S.p_2.w(c, I0.f_2.h);
                    S.p_2.A(c, materializedModifier, I0.f_2.d);
                    // Only the title reads c.j(C2_2.a), casts it to B2_2 and passes its h field
                    // where the body texts pass null; a result of another type throws
                    // ClassCastException.
                    v2_2.b("APP NOT INSTALLED OR INVALID FORMAT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((B2_2) c.j(C2_2.a)).h, c, 6, 131070);
                    // The texts are emitted after the setter calls and before c.p(true), so in the
                    // composer they fall between c.d0() and that closing call.
                    v2_2.b("The package name doesn't seem to correspond to any installed user app.\nPlease note system apps are not included in the search.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
                    v2_2.b("Also please make sure the provided text is in the correct format, like the following:\n\ncom.example.app\n96:C0:2C:55:75:5C:17:1C:68:13:70:29:3B:37:11:2B:4A:5D:F7:B9:82:C2:C5:58:05:4C:45:51:AD:F5:50:DC\n\nThere may be multiple hashes, which is normal.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
                    // This is the last call of the card, made after all three texts; the other two
                    // card branches end the same way.
                    c.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((flags & 0x11) == 16 && c.E()) {
                    c.V();
                } else {
                    v2_2.b(W.a.M(android.R.string.ok, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((flags & 0x11) == 16 && c.E()) {
                    c.V();
                } else {
                    // Padded layout node holding the title and the explanation.
                    i0.q_2 modifier = t.b_2.n(t.g0_2.a, 20);
                    // Follows the same steps as the not-installed card, but with one explanation
                    // instead of two.
                    t.s_2 measurePolicy = t.q_2.a(t.h_2.c, i0.b_2.p, c, 0);
                    int compositeKeyHash = Long.hashCode(c.T);
                    S.p0_2 locals = c.l();
                    i0.q_2 materializedModifier = i0.a.c(c, modifier);
                    I0.e_2 factory = I0.f_2.b;
                    c.d0();
                    if (c.S_3) {
                        c.k(factory);
                    } else {
                        c.n0();
                    }
                    S.p_2.A(c, measurePolicy, I0.f_2.f);
                    S.p_2.A(c, locals, I0.f_2.e);
                    S.p_2.A(c, compositeKeyHash, I0.f_2.g);
                    S.p_2.w(c, I0.f_2.h);
                    S.p_2.A(c, materializedModifier, I0.f_2.d);
                    v2_2.b("INVALID HASH FORMAT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((B2_2) c.j(C2_2.a)).h, c, 6, 131070);
                    // The two counts in the message both describe 32 bytes: 32 × 2 hex digits make
                    // 64, and adding 31 colon separators gives 95.
                    v2_2.b("The provided verification info does not contain a valid SHA-256 hash. A valid hash is 64 hexadecimal characters or 95 characters in XX:XX:XX:... format.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
                    c.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((flags & 0x11) == 16 && c.E()) {
                    c.V();
                } else {
                    v2_2.b(W.a.M(android.R.string.ok, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if ((flags & 0x11) == 16 && c.E()) {
                    c.V();
                } else {
                    v2_2.b(W.a.M(android.R.string.ok, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if ((flags & 0x11) == 16 && c.E()) {
                    c.V();
                } else {
                    v2_2.b(W.a.M(android.R.string.ok, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if ((flags & 0x11) == 16 && c.E()) {
                    c.V();
                } else {
                    // Padded layout node holding the title and the explanation.
                    i0.q_2 modifier = t.b_2.n(t.g0_2.a, 20);
                    // Builds the same node as the other two cards; only the title and the single
                    // explanation differ.
                    t.s_2 measurePolicy = t.q_2.a(t.h_2.c, i0.b_2.p, c, 0);
                    int compositeKeyHash = Long.hashCode(c.T);
                    S.p0_2 locals = c.l();
                    i0.q_2 materializedModifier = i0.a.c(c, modifier);
                    I0.e_2 factory = I0.f_2.b;
                    c.d0();
                    if (c.S_3) {
                        c.k(factory);
                    } else {
                        c.n0();
                    }
                    S.p_2.A(c, measurePolicy, I0.f_2.f);
                    S.p_2.A(c, locals, I0.f_2.e);
                    S.p_2.A(c, compositeKeyHash, I0.f_2.g);
                    S.p_2.w(c, I0.f_2.h);
                    S.p_2.A(c, materializedModifier, I0.f_2.d);
                    v2_2.b("APK FAILED TO PARSE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((B2_2) c.j(C2_2.a)).h, c, 6, 131070);
                    // Unlike the other cards' explanations, this one passes 6 rather than 0 before
                    // the final 262142.
                    v2_2.b("Make sure you provided a valid apk file.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 6, 262142);
                    c.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This branch is reached by index 9 and by any index outside 0 to 8 passed to the
                // public constructor.
                if ((flags & 0x11) == 16 && c.E()) {
                    c.V();
                } else {
                    v2_2.b(W.a.M(android.R.string.ok, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
