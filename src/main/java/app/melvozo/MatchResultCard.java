/*
 * Renders the body of a result card that compares an app against a database, using values fixed at
 * construction. When the flag check lets the body run, invoke emits one centred, padded column.
 * The column holds an optional "Database Status:" section with up to four chips, an optional icon,
 * a title and a subtitle. Below those come the hash listing and a "Text Match:" chip. Each
 * clickable chip gets a StateAction built around one of the S.b0_2 holders with its own integer
 * kind, and that action is cached in the composer so it survives recomposition.
 */
package app.melvozo;

import android.graphics.drawable.Drawable;

import P.B2_2;
import P.C2_2;
import P.c2_2;
import P.g1_2;
import P.v2_2;
import S.b1_2;
import app.model.AppHashes;
import app.model.AppInfo;
import app.model.AppStatus;
import app.model.PackageEntry;
import app.model.StatusLevel;
import app.model.VerificationStatus;
import app.theme.AppColors;

import java.util.Collection;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

/**
 * Every field is final and set once in the constructor, so each instance stands for one fixed set
 * of inputs to one rendering.
 */
public final class MatchResultCard implements Function3 {

    /**
     * Controls whether the verification row is drawn, and also counts toward showing the database
     * section at all.
     */
    public final boolean showVerification;

    public final boolean showPackage;

    /**
     * Read without a null check for its listed and flagged flags and its hashes collection, so it
     * must never be null.
     */
    public final AppHashes hashes;

    /**
     * The flagged chip appears only when this flag and hashes.flagged are both true.
     */
    public final boolean showFlagged;

    /**
     * A null entry gives the package chip the label "NOT FOUND" whatever packageMatches holds.
     */
    public final PackageEntry packageEntry;

    /**
     * Read only when packageEntry is non-null.
     */
    public final boolean packageMatches;

    public final S.b0_2 packageState;

    public final S.b0_2 listedState;

    public final Drawable icon;

    public final String title;

    public final String subtitle;

    /**
     * Iterated as a Collection, and its emptiness alone skips the expected-versus-found
     * comparison.
     */
    public final List expectedHashes;

    /**
     * A level of FAILURE or WARNING enables the hash comparison, and the value UNKNOWN makes the
     * text-match label "NONE".
     */
    public final AppStatus status;

    /**
     * Its value is cast to Boolean to decide whether the hash lists are shown, so it must hold a
     * non-null Boolean.
     */
    public final S.b0_2 expandedState;

    public final boolean textMatchSkipped;

    /**
     * Nullable: null means no text-match result, and the label then falls back to status. It is
     * ignored when textMatchSkipped is true.
     */
    public final Boolean textMatched;

    public final S.b0_2 textMatchState;

    public final S.b0_2 verificationState;

    /**
     * Dereferenced for status and entries only when showVerification is true, so it may be null
     * only while that flag is false.
     */
    public final AppInfo appInfo;

    /**
     * Wrapped in the status chip's action, which exists only when appInfo.entries is non-empty.
     */
    public final S.b0_2 detailsState;

    /**
     * Stores all twenty arguments as given, with no validation or copying.
     */
    public MatchResultCard(boolean showVerification, boolean showPackage, AppHashes hashes, boolean showFlagged, PackageEntry packageEntry, boolean packageMatches, S.b0_2 packageState, S.b0_2 listedState, Drawable icon, String title, String subtitle, List expectedHashes, AppStatus status, S.b0_2 expandedState, boolean textMatchSkipped, Boolean textMatched, S.b0_2 textMatchState, S.b0_2 verificationState, AppInfo appInfo, S.b0_2 detailsState) {
        this.showVerification = showVerification;
        this.showPackage = showPackage;
        this.hashes = hashes;
        this.showFlagged = showFlagged;
        this.packageEntry = packageEntry;
        this.packageMatches = packageMatches;
        this.packageState = packageState;
        this.listedState = listedState;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.expectedHashes = expectedHashes;
        this.status = status;
        this.expandedState = expandedState;
        this.textMatchSkipped = textMatchSkipped;
        this.textMatched = textMatched;
        this.textMatchState = textMatchState;
        this.verificationState = verificationState;
        this.appInfo = appInfo;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: the receiver scope, the composer, and a Number
        // holding change flags.
        t.t_2 scope = (t.t_2) obj;
        S.H_2 composer = (S.H_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body is skipped only when the flags masked with 17 equal exactly 16 and composer.E()
        // returns true; composer.V() is then called instead. For example, flags 16 give 16 & 17 =
        // 16, so the skip depends on E(), while flags 17 give 17 and always run the body.
        if ((changedFlags & 17) != 16 || !composer.E()) {
            i0.n_2 modifier = i0.n_2.a;
            t.z_2 fillWidth = t.g0_2.a;
            // Fills the width and pads it by 20. The unpadded fillWidth is reused later for the
            // verification row.
            i0.q_2 paddedModifier = t.b_2.n(fillWidth, 20);
            i0.g_2 centerAlignment = i0.b_2.q;
            t.s_2 columnMeasure = t.q_2.a(t.h_2.c, centerAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            S.p0_2 locals = composer.l();
            i0.q_2 materializedModifier = i0.a.c(composer, paddedModifier);
            I0.g_2.b.getClass();
            I0.e_2 nodeFactory = I0.f_2.b;
            // Either composer.k(nodeFactory) or composer.n0() is called, depending on
            // composer.S_3, followed by five setters in fixed order: measure policy, locals, key,
            // the applyKey call, then modifier. The verification row repeats this exact sequence,
            // so the two must stay in step.
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I0.d_2 setMeasurePolicy = I0.f_2.f;
            S.p_2.A(composer, columnMeasure, setMeasurePolicy);
            I0.d_2 setLocals = I0.f_2.e;
            S.p_2.A(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            I0.d_2 setKey = I0.f_2.g;
            S.p_2.A(composer, keyValue, setKey);
            I0.c_2 applyKey = I0.f_2.h;
            S.p_2.w(composer, applyKey);
            I0.d_2 setModifier = I0.f_2.d;
            S.p_2.A(composer, materializedModifier, setModifier);
            composer.a0(1954463006);
            S.c_2 empty = S.j_2.a;
            boolean showVerification = this.showVerification;
            boolean showPackage = this.showPackage;
            AppHashes hashes = this.hashes;
            boolean showFlagged = this.showFlagged;
            // The database section is shown only when at least one of its chips is visible.
            if (showVerification || showPackage || hashes.listed || (showFlagged && hashes.flagged)) {
                v2_2.b("Database Status:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((B2_2) composer.j(C2_2.a)).h, composer, 6, 131070);
                // Used both as the vertical gap under the header and as the horizontal gap between
                // the verification and status chips.
                float spacing = 8;
                t.b_2.d(composer, t.g0_2.d(modifier, spacing));
                composer.a0(1954467735);
                if (showVerification) {
                    t.d0_2 rowMeasure = t.c0_2.a(t.h_2.d, i0.b_2.m, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    S.p0_2 rowLocals = composer.l();
                    i0.q_2 rowModifier = i0.a.c(composer, fillWidth);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    S.p_2.A(composer, rowMeasure, setMeasurePolicy);
                    S.p_2.A(composer, rowLocals, setLocals);
                    S.p_2.A(composer, rowKey, setKey);
                    S.p_2.w(composer, applyKey);
                    S.p_2.A(composer, rowModifier, setModifier);
                    composer.a0(5004770);
                    S.b0_2 verificationState = this.verificationState;
                    boolean verificationChanged = composer.f(verificationState);
                    Object verificationAction = composer.P();
                    // A new StateAction is built only when composer.f reports that the state
                    // argument differs, or when composer.P() returns the empty marker. Otherwise
                    // the cached instance is reused, so the chip keeps the same click object
                    // across recompositions. Every other chip repeats this pattern.
                    if (verificationChanged || verificationAction == empty) {
                        verificationAction = new StateAction(verificationState, 3);
                        composer.k0(verificationAction);
                    }
                    n2.a onVerificationClick = (n2.a) verificationAction;
                    composer.p(false);
                    AppInfo appInfo = this.appInfo;
                    c0.e_2 verificationContent = c0.j_2.d(-563893279, new DatabaseInfoTitle(appInfo, 1), composer);
                    float chipHeight = c2_2.a;
                    // The chip container colour is derived from the level colour with a factor of
                    // 0.12F, while the other two colour slots use the level colour unchanged.
                    long verificationContainer = p0.t_2.b(0.12F, appInfo.status.level.color);
                    VerificationStatus verificationStatus = appInfo.status;
                    long verificationColor = verificationStatus.level.color;
                    P.Y_2.f(onVerificationClick, verificationContent, null, false, null, null, c2_2.a(verificationContainer, verificationColor, verificationColor, composer, 56), null, null, composer, 48, 956);
                    composer.a0(-1950278802);
                    // The second chip in the row, which shows the status name and opens details,
                    // is drawn only when appInfo.entries has at least one element.
                    if (!appInfo.entries.isEmpty()) {
                        t.b_2.d(composer, t.g0_2.m(modifier, spacing));
                        // The label is built in two passes: underscores become spaces, then
                        // "NOMATCH" becomes "NO MATCH". For example, a constant named NOT_FOUND
                        // becomes "NOT FOUND", and one named NOMATCH becomes "NO MATCH".
                        String statusName = StringsKt.replace(verificationStatus.name(), '_', ' ', false);
                        String statusLabel = StringsKt.replace(statusName, "NOMATCH", "NO MATCH", false);
                        composer.a0(5004770);
                        S.b0_2 detailsState = this.detailsState;
                        boolean detailsChanged = composer.f(detailsState);
                        Object detailsAction = composer.P();
                        if (detailsChanged || detailsAction == empty) {
                            detailsAction = new StateAction(detailsState, 4);
                            composer.k0(detailsAction);
                        }
                        n2.a onDetailsClick = (n2.a) detailsAction;
                        composer.p(false);
                        c0.e_2 statusContent = c0.j_2.d(-843104068, new TextContent(statusLabel, 7), composer);
                        StatusLevel statusKind = verificationStatus.level;
                        long statusColor = statusKind.color;
                        P.Y_2.f(onDetailsClick, statusContent, null, false, null, null, c2_2.a(p0.t_2.b(0.12F, statusKind.color), statusColor, statusColor, composer, 56), null, null, composer, 48, 956);
                    }
                    composer.p(false);
                    composer.p(true);
                    t.b_2.d(composer, t.g0_2.d(modifier, 4));
                }
                composer.p(false);
                composer.a0(1954547659);
                if (showPackage) {
                    PackageEntry packageEntry = this.packageEntry;
                    boolean packageMatches = this.packageMatches;
                    // Label choice: a null packageEntry gives "NOT FOUND", a present entry with
                    // packageMatches true gives "MATCH", and a present entry otherwise gives "NO
                    // MATCH".
                    String packageLabel = packageEntry != null ? packageMatches ? "MATCH" : "NO MATCH" : "NOT FOUND";
                    // The colour follows the same three cases: NOT_FOUND, SUCCESS or FAILURE level
                    // colour.
                    long packageColor = packageEntry != null ? (packageMatches ? StatusLevel.SUCCESS : StatusLevel.FAILURE).color : StatusLevel.NOT_FOUND.color;
                    composer.a0(5004770);
                    S.b0_2 packageState = this.packageState;
                    boolean packageChanged = composer.f(packageState);
                    Object packageAction = composer.P();
                    if (packageChanged || packageAction == empty) {
                        packageAction = new StateAction(packageState, 5);
                        composer.k0(packageAction);
                    }
                    n2.a onPackageClick = (n2.a) packageAction;
                    composer.p(false);
                    c0.e_2 packageContent = c0.j_2.d(-793604108, new TextContent(packageLabel, 8), composer);
                    float chipHeight = c2_2.a;
                    P.Y_2.f(onPackageClick, packageContent, null, false, null, null, c2_2.a(p0.t_2.b(0.12F, packageColor), packageColor, packageColor, composer, 56), null, null, composer, 48, 956);
                    t.b_2.d(composer, t.g0_2.d(modifier, 4));
                }
                composer.p(false);
                composer.a0(1954590157);
                // Unlike the other chips, the listed chip has no spacer of its own. It relies on
                // the 4-unit gap left after the package chip, and it uses the fixed success colour
                // with content from VerifyResultSingletons.
                if (hashes.listed) {
                    float chipHeight = c2_2.a;
                    long listedColor = AppColors.successColor;
                    P.H_2 listedColors = c2_2.a(p0.t_2.b(0.12F, listedColor), listedColor, listedColor, composer, 56);
                    composer.a0(5004770);
                    S.b0_2 listedState = this.listedState;
                    boolean listedChanged = composer.f(listedState);
                    Object listedAction = composer.P();
                    if (listedChanged || listedAction == empty) {
                        listedAction = new StateAction(listedState, 6);
                        composer.k0(listedAction);
                    }
                    n2.a onListedClick = (n2.a) listedAction;
                    composer.p(false);
                    P.Y_2.f(onListedClick, VerifyResultSingletons.lambda4, null, false, VerifyResultSingletons.lambda5, null, listedColors, null, null, composer, 24624, 940);
                }
                composer.p(false);
                composer.a0(1954621928);
                if (showFlagged && hashes.flagged) {
                    t.b_2.d(composer, t.g0_2.d(modifier, 4));
                    float chipHeight = c2_2.a;
                    b1_2 colorSchemeLocal = P.c0_2.a;
                    // All three colour slots come from the same a_2 value of the colour scheme
                    // local, read once for each slot.
                    P.H_2 flaggedColors = c2_2.a(p0.t_2.b(0.12F, ((P.b0_2) composer.j(colorSchemeLocal)).a_2), ((P.b0_2) composer.j(colorSchemeLocal)).a_2, ((P.b0_2) composer.j(colorSchemeLocal)).a_2, composer, 56);
                    composer.a0(1849434622);
                    Object flaggedAction = composer.P();
                    // This action has no key and is created only while the slot holds the empty
                    // marker. It is never tied to a state and is reused for the life of the slot.
                    if (flaggedAction == empty) {
                        flaggedAction = new DefaultValueProvider(2);
                        composer.k0(flaggedAction);
                    }
                    n2.a onFlaggedClick = (n2.a) flaggedAction;
                    composer.p(false);
                    P.Y_2.f(onFlaggedClick, VerifyResultSingletons.lambda6, null, false, VerifyResultSingletons.lambda7, null, flaggedColors, null, null, composer, 24630, 940);
                }
                composer.p(false);
                // The 16-unit gap closes the database section and is emitted only when that
                // section was shown.
                t.b_2.d(composer, t.g0_2.d(modifier, 16));
            }
            composer.p(false);
            composer.a0(1954659045);
            Drawable icon = this.icon;
            // A null icon simply leaves out the 80-unit image, with no placeholder.
            if (icon != null) {
                o.y_2.b(U1.c_2.b(icon, composer), t.g0_2.i(80), null, null, 0.0F, composer, 440);
            }
            composer.p(false);
            T0.O_2 titleStyle = g1_2.j(composer).g;
            v2_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131070);
            long subtitleColor = g1_2.i(composer).s;
            v2_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262138);
            Collection expected = this.expectedHashes;
            boolean noExpected = expected.isEmpty();
            X0.m_2 monospace = X0.p_2.c;
            AppStatus status = this.status;
            // Expected and found hashes are compared only when the status reports a problem.
            if (!noExpected && (status.level == StatusLevel.FAILURE || status.level == StatusLevel.WARNING)) {
                composer.a0(465549514);
                t.b_2.d(composer, t.g0_2.d(modifier, 8));
                composer.a0(5004770);
                S.b0_2 expandedState = this.expandedState;
                boolean expandedChanged = composer.f(expandedState);
                Object expandAction = composer.P();
                if (expandedChanged || expandAction == empty) {
                    expandAction = new StateAction(expandedState, 7);
                    composer.k0(expandAction);
                }
                n2.a onExpandClick = (n2.a) expandAction;
                composer.p(false);
                c0.e_2 expandContent = c0.j_2.d(-1140095398, new ContentRenderer(expandedState, 8), composer);
                t.C_2 alignModifier = new t.C_2(centerAlignment);
                float chipHeight = c2_2.a;
                P.Y_2.f(onExpandClick, expandContent, alignModifier, false, null, null, c2_2.a(p0.t_2.b(0.12F, g1_2.i(composer).a_2), g1_2.i(composer).a_2, 0L, composer, 60), null, null, composer, 48, 952);
                // Reads the state on each invocation, so flipping it through the chip's action
                // changes which lists appear.
                if ((Boolean) expandedState.getValue()) {
                    v2_2.b("Expected:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, g1_2.j(composer).h, composer, 6, 131070);
                    // The limit of -1 means no truncation, so every hash appears on its own line
                    // and the "..." marker is never used. The Found list below is formatted the
                    // same way.
                    v2_2.b(kotlin.collections.CollectionsKt.joinToString(expected, "\n", "", "", -1, "...", null), null, 0L, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, g1_2.j(composer).l, composer, 0, 130942);
                    t.b_2.d(composer, t.g0_2.d(modifier, 4));
                    v2_2.b("Found:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, g1_2.j(composer).h, composer, 6, 131070);
                    v2_2.b(kotlin.collections.CollectionsKt.joinToString(hashes.hashes, "\n", "", "", -1, "...", null), null, 0L, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, g1_2.j(composer).l, composer, 0, 130942);
                }
                composer.p(false);
            } else {
                composer.a0(467054316);
                // Without a comparison, the found hashes are still listed in monospace, one per
                // line, with no heading.
                v2_2.b(kotlin.collections.CollectionsKt.joinToString(hashes.hashes, "\n", "", "", -1, "...", null), null, 0L, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, g1_2.j(composer).l, composer, 0, 130942);
                composer.p(false);
            }
            t.b_2.d(composer, t.g0_2.d(modifier, 16));
            boolean skipped = this.textMatchSkipped;
            Boolean matched = this.textMatched;
            String textMatchLabel;
            // Precedence: skipped wins, then a non-null textMatched, then status. For example,
            // skipped false with textMatched null and a FAILURE status gives "FAILURE", taken from
            // the level's enum name.
            if (skipped) {
                textMatchLabel = "SKIPPED";
            } else if (matched != null) {
                textMatchLabel = matched.booleanValue() ? "MATCH" : "NO MATCH";
            } else {
                textMatchLabel = status == AppStatus.UNKNOWN ? "NONE" : status.level.name();
            }
            long textMatchColor;
            // The colour follows the same precedence as the label, except that a skip uses the
            // constant p0.t_2.c and not a level colour.
            if (skipped) {
                textMatchColor = p0.t_2.c;
            } else if (matched != null) {
                textMatchColor = matched.booleanValue() ? AppColors.successColor : StatusLevel.FAILURE.color;
            } else {
                textMatchColor = status.level.color;
            }
            v2_2.b("Text Match:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, g1_2.j(composer).h, composer, 6, 131070);
            t.b_2.d(composer, t.g0_2.d(modifier, 4));
            float chipHeight = c2_2.a;
            P.H_2 textMatchColors = c2_2.a(p0.t_2.b(0.12F, textMatchColor), textMatchColor, textMatchColor, composer, 56);
            composer.a0(5004770);
            S.b0_2 textMatchState = this.textMatchState;
            boolean textMatchChanged = composer.f(textMatchState);
            Object textMatchAction = composer.P();
            if (textMatchChanged || textMatchAction == empty) {
                textMatchAction = new StateAction(textMatchState, 8);
                composer.k0(textMatchAction);
            }
            n2.a onTextMatchClick = (n2.a) textMatchAction;
            composer.p(false);
            // This chip uses the label computed above, a StateAction of kind 8, and trailing
            // content from VerifyResultSingletons.lambda8.
            P.Y_2.f(onTextMatchClick, c0.j_2.d(2043673991, new TextContent(textMatchLabel, 9), composer), null, false, VerifyResultSingletons.lambda8, null, textMatchColors, null, null, composer, 24624, 940);
            composer.p(true);
        } else {
            composer.V();
        }
        // The body is emitted as a side effect on the composer; the return value carries nothing.
        return kotlin.Unit.INSTANCE;
    }
}
