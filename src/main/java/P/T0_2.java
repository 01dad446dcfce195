/*
 * Five kinds of content share one Function2 and are chosen by kind. They are a column wrapping
 * caller content, an x1.a call with two remembered callbacks, a row of three choice buttons, a
 * single list-action button shown only when packages exist, and a column of verification text. The
 * three Object fields carry different types for each kind and are cast inside each branch. Each
 * branch first checks the changed flags and calls V() when skipping is allowed. Otherwise it reads
 * its callbacks from the composer, creates them only when the read returns S.j_2.a, and emits its
 * nodes in a fixed open-then-close order.
 */
package P;

import java.util.Collection;
import screens.ButtonContents;
import screens.ChoiceAction;
import screens.DialogTexts;
import app.theme.AppColors;
import app.model.AddResult;
import app.model.AppInfo;
import app.model.VerificationStatus;
import app.tasks.ActionTask;
import app.apps.ActionDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class T0_2 implements Function2 {
    /**
     * Cases cover 0 to 3, and any other value falls to the default text branch. The constructor
     * takes kind last, after the three payload objects.
     */
    public final int kind;
    /**
     * Type by kind: an i0.n_2 modifier (0), a String (1 and default), a c.j_2 (2) or an AddResult
     * (3). A type that does not match its kind fails with ClassCastException at the cast.
     */
    public final Object subject;
    /**
     * Type by kind: o.J0_2 (0), Function1 (1), an S.b0_2 state (2), c.j_2 (3) or AppInfo
     * (default).
     */
    public final Object details;
    /**
     * Type by kind: c0.e_2 content (0), r1_2 (1), an S.b0_2 state (2 and 3) or a domain String
     * that may be null (default).
     */
    public final Object extra;

    public T0_2(Object subject, Object details, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.details = details;
        this.extra = extra;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    S.H_2 composer = (S.H_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Worked case: changed 6 gives 6 & 3 = 2, so the second argument is false;
                    // changed 0 or 1 gives true. The low bit, changed & 1, is passed alongside it.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float minHeight = V0_2.d;
                        // The minimum height V0_2.d goes through t.b_2.p with 0 as the other
                        // bound, then t.b_2.s, then o.y_2.o together with the details object.
                        i0.q_2 modifier = o.y_2.o(t.b_2.s(t.b_2.p((i0.n_2) this.subject, 0.0F, minHeight, 1)),
                                (o.J0_2) this.details);
                        t.s_2 policy = t.q_2.a(t.h_2.c, i0.b_2.p, composer, 0);
                        int groupKey = S.p_2.p(composer);
                        S.p0_2 localMap = composer.l();
                        i0.q_2 materialized = i0.a.c(composer, modifier);
                        I0.g_2.b.getClass();
                        I0.e_2 constructor = I0.f_2.b;
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        S.p_2.A(composer, policy, I0.f_2.f);
                        S.p_2.A(composer, localMap, I0.f_2.e);
                        I0.d_2 setHash = I0.f_2.g;
                        // The hash setter runs only when S_3 is set or the value read back differs
                        // from groupKey.
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), groupKey)) {
                            A0.a.n(groupKey, composer, groupKey, setHash);
                        }
                        S.p_2.A(composer, materialized, I0.f_2.d);
                        t.t_2 columnScope = t.t_2.a;
                        Integer flags = 6;
                        ((c0.e_2) this.extra).invoke(columnScope, composer, flags);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S.H_2 composer = (S.H_2) composerArg;
                    // This branch skips only when changed & 3 equals 2 and E() also returns true.
                    // For changed 6 with E() false, it still draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        x1 dialog = x1.a;
                        composer.a0(1849434622);
                        Object firstRemembered = composer.P();
                        S.c_2 empty = S.j_2.a;
                        // Each callback is created only when the read returns S.j_2.a. Both a0
                        // groups are closed with p(false) before the x1.a call.
                        if (firstRemembered == empty) {
                            firstRemembered = new ActionDispatcher(13);
                            composer.k0(firstRemembered);
                        }
                        Function1 firstCallback = (Function1) firstRemembered;
                        composer.p(false);
                        composer.a0(1849434622);
                        Object secondRemembered = composer.P();
                        if (secondRemembered == empty) {
                            secondRemembered = new ActionDispatcher(12);
                            composer.k0(secondRemembered);
                        }
                        Function1 secondCallback = (Function1) secondRemembered;
                        composer.p(false);
                        c0.e_2 title = DialogTexts.title;
                        c0.e_2 body = DialogTexts.body;
                        m2_2 colors = ((r1_2) this.extra).c;
                        // subject goes in as the String argument and details as the first
                        // Function1, ahead of the two remembered callbacks.
                        dialog.a((String) this.subject, (Function1) this.details, firstCallback, secondCallback, null, false,
                                title, body, colors, composer, 113274240);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    S.H_2 composer = (S.H_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        t.f_2 arrangement = t.h_2.g(8);
                        i0.n_2 modifier = i0.n_2.a;
                        t.s_2 policy = t.q_2.a(arrangement, i0.b_2.p, composer, 6);
                        // Unlike case 0, this branch writes Long.hashCode(composer.T) through A
                        // with no comparison and also runs w with I0.f_2.h.
                        int hashCode = Long.hashCode(composer.T);
                        S.p0_2 localMap = composer.l();
                        i0.q_2 materialized = i0.a.c(composer, modifier);
                        I0.g_2.b.getClass();
                        I0.e_2 constructor = I0.f_2.b;
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        S.p_2.A(composer, policy, I0.f_2.f);
                        S.p_2.A(composer, localMap, I0.f_2.e);
                        S.p_2.A(composer, hashCode, I0.f_2.g);
                        S.p_2.w(composer, I0.f_2.h);
                        S.p_2.A(composer, materialized, I0.f_2.d);
                        composer.a0(-1746271574);
                        c.j_2 host = (c.j_2) this.subject;
                        boolean hostChanged = composer.h(host);
                        Object firstRemembered = composer.P();
                        S.c_2 empty = S.j_2.a;
                        S.b0_2 extraState = (S.b0_2) this.extra;
                        S.b0_2 detailsState = (S.b0_2) this.details;
                        // The callback is rebuilt when h(host) returns true or the read returns
                        // S.j_2.a. The trailing index 0, 1 or 2 is the only difference between the
                        // three ChoiceAction objects.
                        if (hostChanged || firstRemembered == empty) {
                            firstRemembered = new ChoiceAction(host, detailsState, extraState, 0);
                            composer.k0(firstRemembered);
                        }
                        n2.a onFirstClick = (n2.a) firstRemembered;
                        composer.p(false);
                        // Each button takes its remembered callback and its own ButtonContents
                        // entry; all other arguments are the same in the three calls.
                        g1_2.g(onFirstClick, null, false, null, null, null, ButtonContents.firstChoice, composer,
                                805306368, 510);
                        composer.a0(-1746271574);
                        boolean hostChangedAgain = composer.h(host);
                        Object secondRemembered = composer.P();
                        if (hostChangedAgain || secondRemembered == empty) {
                            secondRemembered = new ChoiceAction(host, detailsState, extraState, 1);
                            composer.k0(secondRemembered);
                        }
                        n2.a onSecondClick = (n2.a) secondRemembered;
                        composer.p(false);
                        g1_2.g(onSecondClick, null, false, null, null, null, ButtonContents.secondChoice, composer,
                                805306368, 510);
                        composer.a0(-1746271574);
                        boolean hostChangedLast = composer.h(host);
                        Object thirdRemembered = composer.P();
                        if (hostChangedLast || thirdRemembered == empty) {
                            thirdRemembered = new ChoiceAction(host, detailsState, extraState, 2);
                            composer.k0(thirdRemembered);
                        }
                        n2.a onThirdClick = (n2.a) thirdRemembered;
                        composer.p(false);
                        g1_2.g(onThirdClick, null, false, null, null, null, ButtonContents.thirdChoice, composer,
                                805306368, 510);
                        // Closes the node opened by d0, after all three buttons.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    S.H_2 composer = (S.H_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        AddResult sources = (AddResult) this.subject;
                        // With an empty packages collection, nothing is emitted at all, not even a
                        // node, and the branch just returns Unit.
                        if (!((Collection) sources.packages).isEmpty()) {
                            composer.a0(-1746271574);
                            boolean sourcesChanged = composer.h(sources);
                            c.j_2 host = (c.j_2) this.details;
                            // The non-short-circuit | evaluates h on both sources and host, so
                            // both checks run on every pass, even when the first is true.
                            boolean anyChanged = sourcesChanged | composer.h(host);
                            Object remembered = composer.P();
                            if (anyChanged || remembered == S.j_2.a) {
                                remembered = new ActionTask(sources, host, (S.b0_2) this.extra, 5);
                                composer.k0(remembered);
                            }
                            n2.a onClick = (n2.a) remembered;
                            composer.p(false);
                            g1_2.g(onClick, null, false, null, null, null, ButtonContents.listAction, composer,
                                    805306368, 510);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.H_2 composer = (S.H_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        i0.n_2 modifier = i0.n_2.a;
                        t.s_2 policy = t.q_2.a(t.h_2.c, i0.b_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        S.p0_2 localMap = composer.l();
                        i0.q_2 materialized = i0.a.c(composer, modifier);
                        I0.g_2.b.getClass();
                        I0.e_2 constructor = I0.f_2.b;
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        S.p_2.A(composer, policy, I0.f_2.f);
                        S.p_2.A(composer, localMap, I0.f_2.e);
                        S.p_2.A(composer, hashCode, I0.f_2.g);
                        S.p_2.w(composer, I0.f_2.h);
                        S.p_2.A(composer, materialized, I0.f_2.d);
                        // In this path, the subject string is shown first, before the status
                        // check.
                        v2_2.b((String) this.subject, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262142);
                        composer.a0(-412469043);
                        // The extra lines appear only when status is VerificationStatus.MATCH and
                        // the domain is non-null. Any other status, or a null domain, leaves only
                        // the subject text.
                        if (((AppInfo) this.details).status == VerificationStatus.MATCH) {
                            String domain = (String) this.extra;
                            if (domain != null) {
                                v2_2.b("\nThe matched hash entry for this app was verified against the following domain:\n",
                                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                                // The domain is drawn with the k style read through
                                // composer.j(C2_2.a) and the AppColors.highlight colour, unlike
                                // the plain lines above.
                                T0.O_2 style = ((B2_2) composer.j(C2_2.a)).k;
                                v2_2.b(domain, null, AppColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        style, composer, 384, 131066);
                            }
                        }
                        // p(false) closes the a0 group around the optional lines, then p(true)
                        // closes the node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
