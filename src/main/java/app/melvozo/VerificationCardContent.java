/*
 * Renders the body of a card as a column of up to four tappable rows: share, copy, verify from the
 * clipboard, and add to a user database. Each row has the same shape: the row modifier gets
 * padding 20, then come an icon at size 28, a spacer of 16 and a text column with a title over a
 * body line. Every node opened on the composer is closed in the same order with p(true), and every
 * group opened with a0 is closed with p(false). The first three rows take click handlers from
 * ActionTask objects that are rebuilt only when an input they capture is reported changed. The
 * fourth row uses onAddUser as given and appears only when visibility is not INTERNAL_ONLY. The
 * copy and add icons are built from path data on first use and kept in static fields.
 */
package app.melvozo;

import P.g1_2;
import P.v2_2;

import android.content.Context;

import app.model.AppHashes;
import app.model.ClipboardInfo;

import app.tasks.ActionTask;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Holds the inputs of one card body; all fields are final, so invoke reads them but never
 * reassigns them.
 */
public final class VerificationCardContent implements Function3 {
    public final String packageName;
    /**
     * Goes with packageName into both the share and copy ActionTask objects, and a change reported
     * for it rebuilds both.
     */
    public final AppHashes signingInfo;
    public final Context context;
    /**
     * Shared by the copy and verify rows, so a change reported for it rebuilds both of those
     * handlers.
     */
    public final J0.g0_2 viewModel;
    public final Function1 onVerify;
    /**
     * Despite its name, this callback goes only into the verify row's ActionTask, never into the
     * share row.
     */
    public final n2.a onShare;
    /**
     * Only compared against ClipboardInfo.INTERNAL_ONLY: that one value hides the add row, and any
     * other value, null included, shows it.
     */
    public final ClipboardInfo visibility;
    /**
     * Click handler for the add row, used as given and never wrapped or kept on the composer.
     */
    public final n2.a onAddUser;

    /**
     * Stores each argument as passed; no argument is checked for null here.
     */
    public VerificationCardContent(String packageName, AppHashes signingInfo, Context context, J0.g0_2 viewModel, Function1 onVerify, n2.a onShare, ClipboardInfo visibility, n2.a onAddUser) {
        this.packageName = packageName;
        this.signingInfo = signingInfo;
        this.context = context;
        this.viewModel = viewModel;
        this.onVerify = onVerify;
        this.onShare = onShare;
        this.visibility = visibility;
        this.onAddUser = onAddUser;
    }

    /**
     * The receiver must be non-null, since it is checked under the name $this$Card, and the third
     * argument must be a Number or the cast throws; Unit is returned on both paths.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        t.t_2 Card = (t.t_2) receiver;
        S.H_2 composer = (S.H_2) composerObject;
        int intValue = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body is skipped only when bit 0 of the flags is clear, the 16 bit is set and
        // composer.E() is true. For flags 16, 16 & 17 gives 16, so skipping is possible; flags 17
        // gives 17 and always runs the body.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // These layout values are shared by every row and inner column below: modifier serves
            // the spacers and text columns, and fillWidth serves the outer column and each row's
            // click modifier.
            i0.n_2 modifier = i0.n_2.a;
            t.z_2 fillWidth = t.g0_2.a;
            t.c_2 columnArrangement = t.h_2.c;
            i0.g_2 columnAlignment = i0.b_2.p;
            // The outer column's policy uses the same arrangement and alignment that each inner
            // text column reuses later.
            t.s_2 columnPolicy = t.q_2.a(columnArrangement, columnAlignment, composer, 0);
            // The hash is read from composer.T before the node starts, and setHash stores it on
            // the node below.
            int keyHash = Long.hashCode(composer.T);
            S.p0_2 localMap = composer.l();
            i0.q_2 columnModifier = i0.a.c(composer, fillWidth);
            I0.g_2.b.getClass();
            I0.e_2 nodeFactory = I0.f_2.b;
            composer.d0();
            // A node is created from nodeFactory only when composer.S_3 is set; otherwise n0 runs
            // in its place. This branch must sit between d0 and the setters, and each later node
            // repeats it.
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The setters run in a fixed order: policy, locals, hash, then applyHash, then the
            // modifier. Every row and text column below repeats this order with its own values.
            I0.d_2 setPolicy = I0.f_2.f;
            S.p_2.A(composer, columnPolicy, setPolicy);
            I0.d_2 setLocals = I0.f_2.e;
            S.p_2.A(composer, localMap, setLocals);
            Integer boxedHash = keyHash;
            I0.d_2 setHash = I0.f_2.g;
            S.p_2.A(composer, boxedHash, setHash);
            I0.c_2 applyHash = I0.f_2.h;
            S.p_2.w(composer, applyHash);
            I0.d_2 setModifier = I0.f_2.d;
            S.p_2.A(composer, columnModifier, setModifier);

            // Share row
            composer.a0(-1746271574);
            // Change checks are joined with | rather than ||, so each check call runs on every
            // pass and their number and order never depend on which input changed.
            String packageName = this.packageName;
            boolean packageChanged = composer.f(packageName);
            AppHashes hashes = this.signingInfo;
            boolean hashesChanged = packageChanged | composer.h(hashes);
            Context context = this.context;
            boolean shareChanged = hashesChanged | composer.h(context);
            Object shareAction = composer.P();
            S.c_2 empty = S.j_2.a;
            // A new ActionTask replaces the value from composer.P() when any input changed or that
            // value is S.j_2.a. It is then passed to k0, and the cast below relies on the value
            // being an n2.a.
            if (shareChanged || shareAction == empty) {
                shareAction = new ActionTask(packageName, hashes, context, 6);
                composer.k0(shareAction);
            }
            n2.a onShareClick = (n2.a) shareAction;
            // Ends the group opened by a0, so only the handler lookup sits inside it.
            composer.p(false);
            // The row modifier chains fillWidth, the handler and then padding 20 in that order;
            // the copy, verify and add rows build theirs the same way.
            i0.q_2 shareClickable = o.y_2.g(fillWidth, false, null, null, onShareClick, 15);
            float padding = 20;
            i0.q_2 shareRowModifier = t.b_2.n(shareClickable, padding);
            i0.h_2 rowAlignment = i0.b_2.n;
            t.p_2 rowArrangement = t.h_2.a;
            t.d0_2 shareRowPolicy = t.c0_2.a(rowArrangement, rowAlignment, composer, 48);
            int shareRowHash = Long.hashCode(composer.T);
            S.p0_2 shareRowLocals = composer.l();
            i0.q_2 shareRowMaterialized = i0.a.c(composer, shareRowModifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            S.p_2.A(composer, shareRowPolicy, setPolicy);
            S.p_2.A(composer, shareRowLocals, setLocals);
            S.p_2.A(composer, shareRowHash, setHash);
            S.p_2.w(composer, applyHash);
            S.p_2.A(composer, shareRowMaterialized, setModifier);
            // The icon comes from W.a.F() on each call and is tinted with g1_2.i(composer).a_2.
            v0.f_2 shareIcon = W.a.F();
            float iconSize = 28;
            P.y0_2.a(shareIcon, null, t.g0_2.i(iconSize), g1_2.i(composer).a_2, composer, 432, 0);
            float spacing = 16;
            // The spacer of 16 separates the icon from the text column on every row.
            t.b_2.d(composer, t.g0_2.m(modifier, spacing));
            // The inner text column reuses the outer column's arrangement and alignment but uses
            // the bare modifier instead of fillWidth.
            t.s_2 shareTextPolicy = t.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int shareTextHash = Long.hashCode(composer.T);
            S.p0_2 shareTextLocals = composer.l();
            i0.q_2 shareTextModifier = i0.a.c(composer, modifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            S.p_2.A(composer, shareTextPolicy, setPolicy);
            S.p_2.A(composer, shareTextLocals, setLocals);
            S.p_2.A(composer, shareTextHash, setHash);
            S.p_2.w(composer, applyHash);
            S.p_2.A(composer, shareTextModifier, setModifier);
            // The title takes style h from g1_2.j(composer); the body line below takes color s
            // from g1_2.i(composer) and style l.
            v2_2.b("Share Verification Info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, g1_2.j(composer).h, composer, 6, 131070);
            T0.O_2 shareBodyStyle = g1_2.j(composer).l;
            v2_2.b("Send this app's verification data to another app", null, g1_2.i(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, shareBodyStyle, composer, 6, 131066);
            // The first p(true) closes the text column and the second closes the share row.
            composer.p(true);
            composer.p(true);
            // The g1_2.e call sits between rows. It follows the share and copy rows and comes
            // before the add row, but there is none after the verify row.
            g1_2.e(null, 0.0f, 0L, composer, 0, 7);

            // Copy row
            composer.a0(-1746271574);
            // Same inputs as the share handler except that viewModel replaces context; the checks
            // are again joined with | so both always run.
            boolean copyInputsChanged = composer.f(packageName) | composer.h(hashes);
            J0.g0_2 viewModel = this.viewModel;
            boolean copyChanged = copyInputsChanged | composer.h(viewModel);
            Object copyAction = composer.P();
            if (copyChanged || copyAction == empty) {
                // Differs from the share handler only in its third argument and its trailing int
                // 7.
                copyAction = new ActionTask(packageName, hashes, viewModel, 7);
                composer.k0(copyAction);
            }
            n2.a onCopyClick = (n2.a) copyAction;
            composer.p(false);
            i0.q_2 copyRowModifier = t.b_2.n(o.y_2.g(fillWidth, false, null, null, onCopyClick, 15), padding);
            t.d0_2 copyRowPolicy = t.c0_2.a(rowArrangement, rowAlignment, composer, 48);
            int copyRowHash = Long.hashCode(composer.T);
            S.p0_2 copyRowLocals = composer.l();
            i0.q_2 copyRowMaterialized = i0.a.c(composer, copyRowModifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            S.p_2.A(composer, copyRowPolicy, setPolicy);
            S.p_2.A(composer, copyRowLocals, setLocals);
            S.p_2.A(composer, copyRowHash, setHash);
            S.p_2.w(composer, applyHash);
            S.p_2.A(composer, copyRowMaterialized, setModifier);
            // Icon is built once and cached
            v0.f_2 copyIcon = q2.a.e;
            // A null static field means first use; the built vector is stored back in q2.a.e so
            // later calls and recompositions skip the path code.
            if (copyIcon == null) {
                // The builder is named Filled.ContentCopy with 24 by 24 sizes. The path below is
                // closed three times with c(), giving three subpaths, before it is added with fill
                // and b() builds the vector.
                v0.e_2 builder = new v0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = v0.G_2.a;
                p0.M fill = new p0.M(p0.t_2.b);
                q.a path = new q.a(8);
                path.p(16.0f, 1.0f);
                path.n(4.0f, 1.0f);
                path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.z(14.0f);
                path.l(2.0f);
                path.n(4.0f, 3.0f);
                path.l(12.0f);
                path.n(16.0f, 1.0f);
                path.c();
                path.p(19.0f, 5.0f);
                path.n(8.0f, 5.0f);
                path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.z(14.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.l(11.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(21.0f, 7.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.c();
                path.p(19.0f, 21.0f);
                path.n(8.0f, 21.0f);
                path.n(8.0f, 7.0f);
                path.l(11.0f);
                path.z(14.0f);
                path.c();
                v0.e_2.a(builder, path.a, fill);
                copyIcon = builder.b();
                q2.a.e = copyIcon;
            }
            // Drawn like the share icon, at size 28 with the same tint.
            P.y0_2.a(copyIcon, null, t.g0_2.i(iconSize), g1_2.i(composer).a_2, composer, 432, 0);
            t.b_2.d(composer, t.g0_2.m(modifier, spacing));
            t.s_2 copyTextPolicy = t.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int copyTextHash = Long.hashCode(composer.T);
            S.p0_2 copyTextLocals = composer.l();
            i0.q_2 copyTextModifier = i0.a.c(composer, modifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            S.p_2.A(composer, copyTextPolicy, setPolicy);
            S.p_2.A(composer, copyTextLocals, setLocals);
            S.p_2.A(composer, copyTextHash, setHash);
            S.p_2.w(composer, applyHash);
            S.p_2.A(composer, copyTextModifier, setModifier);
            v2_2.b("Copy Verification Info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, g1_2.j(composer).h, composer, 6, 131070);
            T0.O_2 copyBodyStyle = g1_2.j(composer).l;
            v2_2.b("Copy this app's verification data to the clipboard", null, g1_2.i(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copyBodyStyle, composer, 6, 131066);
            composer.p(true);
            composer.p(true);
            g1_2.e(null, 0.0f, 0L, composer, 0, 7);

            // Verify-from-clipboard row
            composer.a0(-1746271574);
            // The verify handler depends on viewModel and the two callbacks but not on packageName
            // or hashes, so a change in those alone leaves it as stored.
            boolean viewModelChanged = composer.h(viewModel);
            Function1 onVerify = this.onVerify;
            boolean verifyChanged = viewModelChanged | composer.f(onVerify);
            n2.a onShare = this.onShare;
            boolean callbacksChanged = verifyChanged | composer.f(onShare);
            Object verifyAction = composer.P();
            if (callbacksChanged || verifyAction == empty) {
                // onShare goes into this handler with the int 8, not into the share row's.
                verifyAction = new ActionTask(viewModel, onVerify, onShare, 8);
                composer.k0(verifyAction);
            }
            n2.a onVerifyClick = (n2.a) verifyAction;
            composer.p(false);
            i0.q_2 verifyRowModifier = t.b_2.n(o.y_2.g(fillWidth, false, null, null, onVerifyClick, 15), padding);
            t.d0_2 verifyRowPolicy = t.c0_2.a(rowArrangement, rowAlignment, composer, 48);
            int verifyRowHash = Long.hashCode(composer.T);
            S.p0_2 verifyRowLocals = composer.l();
            i0.q_2 verifyRowMaterialized = i0.a.c(composer, verifyRowModifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            S.p_2.A(composer, verifyRowPolicy, setPolicy);
            S.p_2.A(composer, verifyRowLocals, setLocals);
            S.p_2.A(composer, verifyRowHash, setHash);
            S.p_2.w(composer, applyHash);
            S.p_2.A(composer, verifyRowMaterialized, setModifier);
            // This icon comes from W.a.z() on each call rather than from a static field as the
            // copy and add icons do.
            P.y0_2.a(W.a.z(), null, t.g0_2.i(iconSize), g1_2.i(composer).a_2, composer, 432, 0);
            t.b_2.d(composer, t.g0_2.m(modifier, spacing));
            t.s_2 verifyTextPolicy = t.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int verifyTextHash = Long.hashCode(composer.T);
            S.p0_2 verifyTextLocals = composer.l();
            i0.q_2 verifyTextModifier = i0.a.c(composer, modifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            S.p_2.A(composer, verifyTextPolicy, setPolicy);
            S.p_2.A(composer, verifyTextLocals, setLocals);
            S.p_2.A(composer, verifyTextHash, setHash);
            S.p_2.w(composer, applyHash);
            S.p_2.A(composer, verifyTextModifier, setModifier);
            v2_2.b("Verify from clipboard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, g1_2.j(composer).h, composer, 6, 131070);
            T0.O_2 verifyBodyStyle = g1_2.j(composer).l;
            v2_2.b("Paste app verification info from your clipboard", null, g1_2.i(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, verifyBodyStyle, composer, 6, 131066);
            // Closes the verify text column and then the verify row; no g1_2.e call follows here.
            composer.p(true);
            composer.p(true);

            // Add-to-database row, hidden for internal-only data
            composer.a0(-375568074);
            ClipboardInfo clipboardInfo = this.visibility;
            if (clipboardInfo != ClipboardInfo.INTERNAL_ONLY) {
                // The g1_2.e call before the add row sits inside the if, so it disappears together
                // with the row.
                g1_2.e(null, 0.0f, 0L, composer, 0, 7);
                // onAddUser is the click handler directly, with no change check or stored copy,
                // unlike the three rows above.
                i0.q_2 addRowModifier = t.b_2.n(o.y_2.g(fillWidth, false, null, null, this.onAddUser, 15), padding);
                t.d0_2 addRowPolicy = t.c0_2.a(rowArrangement, rowAlignment, composer, 48);
                int addRowHash = Long.hashCode(composer.T);
                S.p0_2 addRowLocals = composer.l();
                i0.q_2 addRowMaterialized = i0.a.c(composer, addRowModifier);
                composer.d0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                S.p_2.A(composer, addRowPolicy, setPolicy);
                S.p_2.A(composer, addRowLocals, setLocals);
                S.p_2.A(composer, addRowHash, setHash);
                S.p_2.w(composer, applyHash);
                S.p_2.A(composer, addRowMaterialized, setModifier);
                // Icon is built once and cached
                v0.f_2 addIcon = q2.a.i;
                // Same lazy caching as the copy icon but in q2.a.i; its path also holds three
                // subpaths, each closed with c().
                if (addIcon == null) {
                    v0.e_2 builder = new v0.e_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = v0.G_2.a;
                    p0.M fill = new p0.M(p0.t_2.b);
                    q.a path = new q.a(8);
                    path.p(15.0f, 12.0f);
                    path.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.s(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.s(-4.0f, 1.79f, -4.0f, 4.0f);
                    path.s(1.79f, 4.0f, 4.0f, 4.0f);
                    path.c();
                    path.p(6.0f, 10.0f);
                    path.n(6.0f, 7.0f);
                    path.n(4.0f, 7.0f);
                    path.z(3.0f);
                    path.n(1.0f, 10.0f);
                    path.z(2.0f);
                    path.l(3.0f);
                    path.z(3.0f);
                    path.l(2.0f);
                    path.z(-3.0f);
                    path.l(3.0f);
                    path.z(-2.0f);
                    path.n(6.0f, 10.0f);
                    path.c();
                    path.p(15.0f, 14.0f);
                    path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.z(2.0f);
                    path.l(16.0f);
                    path.z(-2.0f);
                    path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.c();
                    v0.e_2.a(builder, path.a, fill);
                    addIcon = builder.b();
                    q2.a.i = addIcon;
                }
                P.y0_2.a(addIcon, null, t.g0_2.i(iconSize), g1_2.i(composer).a_2, composer, 432, 0);
                t.b_2.d(composer, t.g0_2.m(modifier, spacing));
                t.s_2 addTextPolicy = t.q_2.a(columnArrangement, columnAlignment, composer, 0);
                int addTextHash = Long.hashCode(composer.T);
                S.p0_2 addTextLocals = composer.l();
                i0.q_2 addTextModifier = i0.a.c(composer, modifier);
                composer.d0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                S.p_2.A(composer, addTextPolicy, setPolicy);
                S.p_2.A(composer, addTextLocals, setLocals);
                S.p_2.A(composer, addTextHash, setHash);
                S.p_2.w(composer, applyHash);
                S.p_2.A(composer, addTextModifier, setModifier);
                v2_2.b("Add to user database", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, g1_2.j(composer).h, composer, 6, 131070);
                T0.O_2 addBodyStyle = g1_2.j(composer).l;
                v2_2.b("Save this app's hashes to your personal database", null, g1_2.i(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addBodyStyle, composer, 6, 131066);
                // Closes the add row's text column and then the row itself.
                composer.p(true);
                composer.p(true);
            }
            // Ends the visibility group, then p(true) closes the outer column opened at the start
            // of the body.
            composer.p(false);
            composer.p(true);
        }
        // Returned after both the skip path and the full emit path.
        return kotlin.Unit.INSTANCE;
    }
}
