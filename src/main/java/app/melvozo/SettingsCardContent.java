/*
 * Renders one of two composable bodies, picked by kind, as a three-argument function that takes a
 * scope receiver, a composer and a changed value and returns Unit from both branches. Kind 0 shows
 * a count line built from the sizes of the installed and full lists, then a button whose handler
 * is remembered around onListClick, then a second button only when the pending list is non-empty.
 * Kind 1 lays out five AppInfoRow entries with a g1_2.e call between each pair, building three
 * vector icons on first use and caching them in static fields that every instance shares. The
 * constructor used fixes the kind, and with it how invoke casts each field.
 */
package app.melvozo;

import P.B2_2;
import P.C2_2;
import P.g1_2;
import P.v2_2;
import app.verifier.AppVerifyScreen;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

// Kind 0 draws the installed-apps summary with its action buttons; kind 1 draws the entries of the settings card.
public final class SettingsCardContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 for the summary built by the list constructor, 1 for the settings
     * card built by the five-callback constructor. Fields hold different things per kind, so a
     * field's name matches its content only for kind 1.
     */
    public final int kind;
    /**
     * Typed Object so the same field can hold a List in kind 0 and a click callback in kind 1;
     * onOpenFileClick and onSettingsClick follow the same scheme.
     */
    public final Object onRefreshClick;
    /**
     * Typed kotlin.Function so it can hold the Function1 pending callback in kind 0 and an n2.a in
     * kind 1.
     */
    public final kotlin.Function onAboutClick;
    public final Object onOpenFileClick;
    public final Object onSettingsClick;
    /**
     * The one field with the same role in both kinds: kind 0 reads it for the first button's
     * remembered handler, kind 1 for the first row.
     */
    public final n2.a onListClick;

    /**
     * In kind 0 the field names do not describe their contents: onRefreshClick holds the pending
     * list, onAboutClick the pending callback, onOpenFileClick the installed list, onSettingsClick
     * the full list. invoke casts each field back by kind, so moving an argument to another field
     * breaks the casts.
     */
    public SettingsCardContent(List pending, Function1 onPendingClick, List installed, List all, n2.a onAction) {
        this.kind = 0;
        this.onRefreshClick = pending;
        this.onAboutClick = onPendingClick;
        this.onOpenFileClick = installed;
        this.onSettingsClick = all;
        this.onListClick = onAction;
    }

    /**
     * Every argument here is a click callback; invoke casts the four Object fields to n2.a in kind 1.
     */
    public SettingsCardContent(n2.a onList, n2.a onRefresh, n2.a onOpenFile, n2.a onSettings, n2.a onAbout) {
        this.kind = 1;
        this.onListClick = onList;
        this.onRefreshClick = onRefresh;
        this.onOpenFileClick = onOpenFile;
        this.onSettingsClick = onSettings;
        this.onAboutClick = onAbout;
    }

    /**
     * Copies the fields into locals, then casts the three arguments inside the chosen branch, so a
     * receiver or composer of the wrong type throws ClassCastException before anything is emitted,
     * and a null receiver fails the checkNotNullParameter call.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int selectedKind = this.kind;
        kotlin.Function aboutValue = this.onAboutClick;
        Object settingsValue = this.onSettingsClick;
        Object openFileValue = this.onOpenFileClick;
        Object refreshValue = this.onRefreshClick;
        // Any kind other than 0 falls to default, though the two constructors only ever set 0 or
        // 1.
        switch (selectedKind) {
            case 0:
                v.c_2 itemScope = (v.c_2) receiver;
                S.H_2 composer = (S.H_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 1 and 16 of changed are tested together: changed 16 gives 16, so drawing
                // then depends on E() returning false; changed 0 or 17 gives a value other than
                // 16, so the body always runs.
                if ((changed & 17) != 16 || !composer.E()) {
                    t.z_2 modifier = t.g0_2.a;
                    // Only the outer column gets this padded modifier; the row inside it below is
                    // given the unpadded base modifier.
                    i0.q_2 paddedModifier = t.b_2.o(modifier, 16, 8);
                    t.s_2 column = t.q_2.a(t.h_2.c, i0.b_2.p, composer, 0);
                    // The hash of composer.T is taken before the node is opened and written later
                    // through setKeyHash, so it must be read at this point, ahead of d0.
                    int hashCode = Long.hashCode(composer.T);
                    S.p0_2 locals = composer.l();
                    i0.q_2 materialized = i0.a.c(composer, paddedModifier);
                    I0.g_2.b.getClass();
                    I0.e_2 nodeFactory = I0.f_2.b;
                    // d0 is followed by either k with the node factory or n0, depending on S_3;
                    // the five setter calls after it run in a fixed order, and the row repeats
                    // exactly this sequence.
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    I0.d_2 setMeasurePolicy = I0.f_2.f;
                    S.p_2.A(composer, column, setMeasurePolicy);
                    I0.d_2 setLocals = I0.f_2.e;
                    S.p_2.A(composer, locals, setLocals);
                    I0.d_2 setKeyHash = I0.f_2.g;
                    S.p_2.A(composer, Integer.valueOf(hashCode), setKeyHash);
                    I0.c_2 applyKeyHash = I0.f_2.h;
                    S.p_2.w(composer, applyKeyHash);
                    I0.d_2 setModifier = I0.f_2.d;
                    S.p_2.A(composer, materialized, setModifier);
                    // Opened while the column's setters are already applied, so the row is nested
                    // inside the column.
                    t.d0_2 row = t.c0_2.a(t.h_2.e, i0.b_2.n, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    S.p0_2 rowLocals = composer.l();
                    i0.q_2 rowModifier = i0.a.c(composer, modifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    S.p_2.A(composer, row, setMeasurePolicy);
                    S.p_2.A(composer, rowLocals, setLocals);
                    S.p_2.A(composer, Integer.valueOf(hashCode2), setKeyHash);
                    S.p_2.w(composer, applyKeyHash);
                    S.p_2.A(composer, rowModifier, setModifier);
                    // Only the installed and full lists are counted; with 3 installed and 10 in
                    // all the text reads "Showing 3 installed of 10 total", and the pending list
                    // never enters this line.
                    v2_2.b("Showing " + ((List) openFileValue).size() + " installed of " + ((List) settingsValue).size() + " total", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((B2_2) composer.j(C2_2.a)).k, composer, 0, 131070);
                    // a0 with this fixed key is matched by the p(false) called after the
                    // remembered handler is read; the pending button uses the same a0 and p(false)
                    // pairing.
                    composer.a0(5004770);
                    n2.a action = this.onListClick;
                    boolean actionChanged = composer.f(action);
                    // P returns the stored slot value; comparing it with S.j_2.a detects a pass
                    // where nothing has been stored yet, so the first composition always builds a
                    // wrapper.
                    Object remembered = composer.P();
                    S.c_2 empty = S.j_2.a;
                    // Reuse the remembered click handler unless the action changed.
                    if (actionChanged || remembered == empty) {
                        // ActionWrapper kind 0 wraps onListClick so the button keeps the same
                        // handler across recompositions while the action is unchanged.
                        remembered = new ActionWrapper(action, 0);
                        // k0 stores the new wrapper so the next pass's P call returns it and the
                        // comparison above can reuse it.
                        composer.k0(remembered);
                    }
                    n2.a onClick = (n2.a) remembered;
                    composer.p(false);
                    // The button's content is the shared ComposableLambdas.h, so nothing from this
                    // instance is drawn inside it; only the onClick handler varies.
                    g1_2.g(onClick, null, false, null, null, null, ComposableLambdas.h, composer, 805306368, 510);
                    // In the order shown, the count text and the first button come before this
                    // p(true), and the pending button comes after it; the final p(true) of the
                    // branch follows both.
                    composer.p(true);
                    composer.a0(-62663690);
                    // In kind 0 this field holds the pending list passed as the constructor's
                    // first argument.
                    Collection pending = (List) refreshValue;
                    // With an empty pending list no second button is emitted, but the
                    // a0(-62663690) call above and the p(false) below still run on every pass.
                    if (!pending.isEmpty()) {
                        composer.a0(-1633490746);
                        Function1 pendingAction = (Function1) aboutValue;
                        // The bitwise | makes both f and h run on every pass; with || the h call
                        // would be skipped whenever f returned true, changing the sequence of
                        // calls made on the composer.
                        boolean pendingChanged = composer.f(pendingAction) | composer.h(pending);
                        Object rememberedPending = composer.P();
                        if (pendingChanged || rememberedPending == empty) {
                            // The remembered handler captures both the callback and the current
                            // list, which is why a change in either one rebuilds it.
                            rememberedPending = new app.core.DispatchTask(13, pendingAction, pending);
                            composer.k0(rememberedPending);
                        }
                        n2.a onPendingClick = (n2.a) rememberedPending;
                        composer.p(false);
                        // The content lambda is keyed with a fixed number and wraps
                        // ScopedTextContent built from the same pending list, so the label and the
                        // handler see the same list.
                        g1_2.g(onPendingClick, null, false, null, null, null, c0.j_2.d(-718332454, new ScopedTextContent(4, pending), composer), composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Reached only when the bit test gives 16 and E() returns true; nothing is
                    // emitted in that case.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 1 expects a different receiver type from kind 0, checked by name as
                // "$this$Card".
                t.t_2 cardScope = (t.t_2) receiver;
                S.H_2 composer2 = (S.H_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same bit test as kind 0: changed 16 defers to E(), while 0 or 17 always draws.
                if ((changed2 & 17) != 16 || !composer2.E()) {
                    t.z_2 modifier2 = t.g0_2.a;
                    t.s_2 column2 = t.q_2.a(t.h_2.c, i0.b_2.p, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.T);
                    S.p0_2 locals2 = composer2.l();
                    // Unlike kind 0, the column here uses the base modifier with no padding call.
                    i0.q_2 materialized2 = i0.a.c(composer2, modifier2);
                    I0.g_2.b.getClass();
                    I0.e_2 nodeFactory2 = I0.f_2.b;
                    composer2.d0();
                    if (composer2.S_3) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    S.p_2.A(composer2, column2, I0.f_2.f);
                    S.p_2.A(composer2, locals2, I0.f_2.e);
                    S.p_2.A(composer2, Integer.valueOf(hashCode3), I0.f_2.g);
                    S.p_2.w(composer2, I0.f_2.h);
                    S.p_2.A(composer2, materialized2, I0.f_2.d);
                    // Build the list icon once and cache it.
                    v0.f_2 listIcon = W.a.b;
                    if (listIcon == null) {
                        // Only this builder passes true as its eighth argument; the file-open and
                        // settings builders pass false.
                        v0.e_2 builder = new v0.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = v0.G_2.a;
                        p0.M fill = new p0.M(p0.t_2.b);
                        // The path has six subpaths, each begun with p and closed with c before
                        // the next begins.
                        q.a path = new q.a(8);
                        path.p(3.0f, 13.0f);
                        path.l(2.0f);
                        path.z(-2.0f);
                        path.n(3.0f, 11.0f);
                        path.z(2.0f);
                        path.c();
                        path.p(3.0f, 17.0f);
                        path.l(2.0f);
                        path.z(-2.0f);
                        path.n(3.0f, 15.0f);
                        path.z(2.0f);
                        path.c();
                        path.p(3.0f, 9.0f);
                        path.l(2.0f);
                        path.n(5.0f, 7.0f);
                        path.n(3.0f, 7.0f);
                        path.z(2.0f);
                        path.c();
                        path.p(7.0f, 13.0f);
                        path.l(14.0f);
                        path.z(-2.0f);
                        path.n(7.0f, 11.0f);
                        path.z(2.0f);
                        path.c();
                        path.p(7.0f, 17.0f);
                        path.l(14.0f);
                        path.z(-2.0f);
                        path.n(7.0f, 15.0f);
                        path.z(2.0f);
                        path.c();
                        path.p(7.0f, 7.0f);
                        path.z(2.0f);
                        path.l(14.0f);
                        path.n(21.0f, 7.0f);
                        path.n(7.0f, 7.0f);
                        path.c();
                        // The path is added to the builder with the fill before b() is called; b()
                        // produces the icon stored below.
                        v0.e_2.a(builder, path.a, fill);
                        listIcon = builder.b();
                        // Writing to the static field means later compositions, and every other
                        // instance, skip the path building above.
                        W.a.b = listIcon;
                    }
                    // Row titles and descriptions are resolved from string resources through W.a.M
                    // with the current composer, so each row reads two resources on every pass.
                    AppVerifyScreen.AppInfoRow(listIcon, W.a.M(R.string.apps, composer2), W.a.M(R.string.apps_description, composer2), (functions.Function0) this.onListClick, composer2, 0);
                    // A g1_2.e call sits between each pair of rows, four in all, with none after
                    // the last row.
                    g1_2.e(null, 0.0f, 0L, composer2, 0, 7);
                    // Kind 1 stores the refresh callback in onRefreshClick, so the cast to Function0
                    // holds here and fails if the kind 0 list constructor was used.
                    AppVerifyScreen.AppInfoRow(W.a.z(), W.a.M(R.string.paste_from_clipboard, composer2), W.a.M(R.string.paste_description, composer2), (functions.Function0) refreshValue, composer2, 0);
                    g1_2.e(null, 0.0f, 0L, composer2, 0, 7);
                    // Build the file-open icon once and cache it.
                    v0.f_2 fileOpenIcon = W.a.e;
                    if (fileOpenIcon == null) {
                        // The file-open path has three subpaths, each closed with c before the
                        // next p.
                        v0.e_2 builder = new v0.e_2("Filled.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.M fill = new p0.M(p0.t_2.b);
                        q.a path = new q.a(8);
                        path.p(14.0f, 2.0f);
                        path.k(6.0f);
                        path.d(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                        path.z(16.0f);
                        path.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.k(15.0f);
                        path.z(-8.0f);
                        path.l(5.0f);
                        path.y(8.0f);
                        path.n(14.0f, 2.0f);
                        path.c();
                        path.p(13.0f, 9.0f);
                        path.y(3.5f);
                        path.n(18.5f, 9.0f);
                        path.k(13.0f);
                        path.c();
                        path.p(17.0f, 21.66f);
                        path.y(16.0f);
                        path.l(5.66f);
                        path.z(2.0f);
                        path.l(-2.24f);
                        path.o(2.95f, 2.95f);
                        path.o(-1.41f, 1.41f);
                        path.n(19.0f, 19.41f);
                        path.o(0.0f, 2.24f);
                        path.k(17.0f);
                        path.c();
                        v0.e_2.a(builder, path.a, fill);
                        fileOpenIcon = builder.b();
                        W.a.e = fileOpenIcon;
                    }
                    // The third row takes openFileValue, which holds the onOpenFile callback only
                    // in kind 1.
                    AppVerifyScreen.AppInfoRow(fileOpenIcon, W.a.M(R.string.verify_apk_file, composer2), W.a.M(R.string.verify_apk_description, composer2), (functions.Function0) openFileValue, composer2, 0);
                    g1_2.e(null, 0.0f, 0L, composer2, 0, 7);
                    // Build the settings icon once and cache it.
                    v0.f_2 settingsIcon = q2.a.j_3;
                    if (settingsIcon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.M fill = new p0.M(p0.t_2.b);
                        q.a path = new q.a(8);
                        // Two subpaths are built here, each closed with c: the outer outline
                        // first, then the inner ring starting at the second p.
                        path.p(19.14f, 12.94f);
                        path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.o(2.03f, -1.58f);
                        path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.o(-1.92f, -3.32f);
                        path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.o(-2.39f, 0.96f);
                        path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.n(14.4f, 2.81f);
                        path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.l(-3.84f);
                        path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.n(9.25f, 5.35f);
                        path.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.n(5.24f, 5.33f);
                        path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.n(2.74f, 8.87f);
                        path.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.o(2.03f, 1.58f);
                        path.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.s(0.02f, 0.64f, 0.07f, 0.94f);
                        path.o(-2.03f, 1.58f);
                        path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.o(1.92f, 3.32f);
                        path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.o(2.39f, -0.96f);
                        path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.o(0.36f, 2.54f);
                        path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.l(3.84f);
                        path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.o(0.36f, -2.54f);
                        path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.o(2.39f, 0.96f);
                        path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.o(1.92f, -3.32f);
                        path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.n(19.14f, 12.94f);
                        path.c();
                        path.p(12.0f, 15.6f);
                        path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.s(1.62f, -3.6f, 3.6f, -3.6f);
                        path.s(3.6f, 1.62f, 3.6f, 3.6f);
                        path.r(13.98f, 15.6f, 12.0f, 15.6f);
                        path.c();
                        // Both subpaths go into one path, so the builder receives them as a single
                        // filled shape.
                        v0.e_2.a(builder, path.a, fill);
                        settingsIcon = builder.b();
                        q2.a.j_3 = settingsIcon;
                    }
                    // The fourth row takes settingsValue, which holds the onSettings callback only
                    // in kind 1.
                    AppVerifyScreen.AppInfoRow(settingsIcon, W.a.M(R.string.settings, composer2), W.a.M(R.string.settings_description, composer2), (functions.Function0) settingsValue, composer2, 0);
                    g1_2.e(null, 0.0f, 0L, composer2, 0, 7);
                    // The about row uses onAboutClick, which in kind 1 is an n2.a even though the
                    // field type is kotlin.Function.
                    AppVerifyScreen.AppInfoRow(W.a.C(), W.a.M(R.string.privacy_policy, composer2), W.a.M(R.string.privacy_policy_description, composer2), (functions.Function0) aboutValue, composer2, 0);
                    // Follows every row and separator, so all five rows sit inside the column
                    // opened at the top of this branch.
                    composer2.p(true);
                } else {
                    // Reached only when the bit test gives 16 and E() returns true; no rows are
                    // emitted.
                    composer2.V();
                }
                // Both branches return Unit, so a caller never gets another value back from
                // invoke.
                return kotlin.Unit.INSTANCE;
        }
    }
}
