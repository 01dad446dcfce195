/*
 * Supplies the inner content of a slot. T_2 builds it as kind 0 with the leading colour and as
 * kind 1 with the trailing colour. Each call reads a state object from the composer and creates it
 * only when the read returns S.j_2.a. It then opens a node, applies the policy, local map, hash
 * and modifier, runs the lambda held in the state if it is non-null, and closes the node. Both
 * branches keep the same open and close order and differ only in where the content lambda comes
 * from.
 */
package P;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class S_2 implements Function3 {
    /**
     * Kind 0 takes the first case; any other value, such as the 1 used for the trailing slot in
     * T_2, takes the default case.
     */
    public final int kind;
    public final long color;

    public S_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    l.y_2 scope = (l.y_2) scopeArg;
                    S.H_2 composer = (S.H_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The content lambda is built from the colour. Because of the null check
                    // below, a null result leaves the stored value unchanged.
                    Function2 content = Y_2.g(null, this.color, composer);
                    Object remembered = composer.P();
                    // The state is created only when the value read back is S.j_2.a, so a later
                    // pass that reads a stored object keeps it and only updates its value.
                    if (remembered == S.j_2.a) {
                        remembered = S.p_2.t(content);
                        composer.k0(remembered);
                    }
                    S.b0_2 contentState = (S.b0_2) remembered;
                    if (content != null) {
                        contentState.setValue(content);
                    }
                    i0.i_2 alignment = i0.b_2.h;
                    i0.n_2 modifier = i0.n_2.a;
                    G0.S_2 policy = t.l_2.d(alignment, false);
                    int groupKey = S.p_2.p(composer);
                    S.p0_2 localMap = composer.l();
                    i0.q_2 materialized = i0.a.c(composer, modifier);
                    I0.g_2.b.getClass();
                    I0.e_2 constructor = I0.f_2.b;
                    composer.d0();
                    // When S_3 is set, a new node is built from constructor; otherwise n0 runs.
                    // Either way, the setters below follow in the same order.
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    S.p_2.A(composer, policy, I0.f_2.f);
                    S.p_2.A(composer, localMap, I0.f_2.e);
                    I0.d_2 setHash = I0.f_2.g;
                    // The hash setter runs only when S_3 is set or the value read back differs
                    // from groupKey, so an unchanged key skips the write.
                    if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), groupKey)) {
                        A0.a.n(groupKey, composer, groupKey, setHash);
                    }
                    S.p_2.A(composer, materialized, I0.f_2.d);
                    Function2 value = (Function2) contentState.getValue();
                    // Each branch passes its own constant to a0. When the stored lambda is null,
                    // nothing is emitted inside the node.
                    if (value == null) {
                        composer.a0(-1538103400);
                    } else {
                        composer.a0(-326710903);
                        value.invoke(composer, 0);
                    }
                    // p(false) closes the a0 group opened just above, then p(true) closes the node
                    // opened by d0; the two must come in this order.
                    composer.p(false);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l.y_2 scope = (l.y_2) scopeArg;
                    S.H_2 composer = (S.H_2) composerArg;
                    ((Number) changedArg).intValue();
                    Y_2.h(this.color, composer);
                    Object remembered = composer.P();
                    if (remembered == S.j_2.a) {
                        // Here the state is created from null, and nothing in this branch calls
                        // setValue on it.
                        remembered = S.p_2.t(null);
                        composer.k0(remembered);
                    }
                    S.a1_2 contentState = (S.b0_2) remembered;
                    i0.i_2 alignment = i0.b_2.h;
                    i0.n_2 modifier = i0.n_2.a;
                    G0.S_2 policy = t.l_2.d(alignment, false);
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
                    if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), groupKey)) {
                        A0.a.n(groupKey, composer, groupKey, setHash);
                    }
                    S.p_2.A(composer, materialized, I0.f_2.d);
                    Function2 value = (Function2) contentState.getValue();
                    if (value == null) {
                        composer.a0(-2101783313);
                    } else {
                        composer.a0(-344894126);
                        value.invoke(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
