/*
 * Lays out a box that holds a leading slot, a label row and a trailing slot. The box is clipped by
 * t.b_2.m with the shape, after t.g0_2.b applies the offset. Its policy a0_2 is read from the
 * composer and created only when the read returns S.j_2.a. Both side slots go through l.x_2.c,
 * using transitions built from four specs fetched by g1_2.k plus their own alignment, and each
 * draws an S_2 lambda carrying its colour. The row is opened and closed inside the box, so the
 * trailing slot joins the box after the row ends.
 */
package P;

import kotlin.jvm.functions.Function2;

public final class T_2 implements Function2 {
    /**
     * Passed as the second argument of t.g0_2.b before the clip is applied.
     */
    public final float offset;
    public final t.Y_2 shape;
    public final long color;
    public final c0.e_2 content;
    public final long trailingColor;

    public T_2(float offset, t.Y_2 shape, long color, c0.e_2 content, long trailingColor) {
        this.offset = offset;
        this.shape = shape;
        this.color = color;
        this.content = content;
        this.trailingColor = trailingColor;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        S.H_2 composer = (S.H_2) composerArg;
        int changed;
        boolean shouldCompose = ((changed = ((Number) changedArg).intValue()) & 3) != 2;
        if (composer.S(changed & 1, shouldCompose)) {
            // The four specs are fetched once per pass and shared by both side slots. The a-side
            // pairs FastSpatial with SlowEffects, and the e-side pairs DefaultEffects with
            // FastEffects.
            m.e0_2 slowEffectsSpec = g1_2.k(R.p_2.SlowEffects, composer);
            m.e0_2 fastEffectsSpec = g1_2.k(R.p_2.FastEffects, composer);
            m.e0_2 fastSpatialSpec = g1_2.k(R.p_2.FastSpatial, composer);
            m.e0_2 defaultEffectsSpec = g1_2.k(R.p_2.DefaultEffects, composer);
            i0.n_2 modifier = i0.n_2.a;
            i0.q_2 clip = t.b_2.m(t.g0_2.b(0.0F, this.offset, 1), this.shape);
            Object remembered = composer.P();
            if (remembered == S.j_2.a) {
                remembered = new a0_2();
                composer.k0(remembered);
            }
            a0_2 boxPolicy = (a0_2) remembered;
            int groupKey = S.p_2.p(composer);
            S.p0_2 localMap = composer.l();
            i0.q_2 materialized = i0.a.c(composer, clip);
            I0.g_2.b.getClass();
            I0.e_2 constructor = I0.f_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            I0.d_2 setPolicy = I0.f_2.f;
            // These setters, and the constructor above, are reused for the inner row below.
            S.p_2.A(composer, boxPolicy, setPolicy);
            I0.d_2 setLocalMap = I0.f_2.e;
            S.p_2.A(composer, localMap, setLocalMap);
            I0.d_2 setHash = I0.f_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), groupKey)) {
                A0.a.n(groupKey, composer, groupKey, setHash);
            }
            I0.d_2 setModifier = I0.f_2.d;
            S.p_2.A(composer, materialized, setModifier);
            i0.q_2 leadingModifier = G0.x_2.k(modifier, "leadingIcon");
            i0.g_2 leadingAlignment = i0.b_2.p;
            // The leading and trailing calls differ only in the modifier tag, the alignment
            // (i0.b_2.p versus i0.b_2.r), the c0.j_2.d key, and the S_2 kind and colour.
            l.x_2.c(false, leadingModifier,
                    l.J_2.a(fastSpatialSpec, leadingAlignment).a(l.J_2.c(slowEffectsSpec, 2)),
                    l.J_2.e(defaultEffectsSpec, leadingAlignment).a(l.J_2.d(fastEffectsSpec, 2)), null,
                    c0.j_2.d(687705959, new S_2(0, this.color), composer), composer, 196656);
            i0.q_2 labelModifier = t.b_2.p(G0.x_2.k(modifier, "label"), Y_2.a, 0.0F, 2);
            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.a, i0.b_2.n, composer, 54);
            int rowGroupKey = S.p_2.p(composer);
            S.p0_2 rowLocalMap = composer.l();
            i0.q_2 rowMaterialized = i0.a.c(composer, labelModifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S.p_2.A(composer, rowPolicy, setPolicy);
            S.p_2.A(composer, rowLocalMap, setLocalMap);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowGroupKey)) {
                A0.a.n(rowGroupKey, composer, rowGroupKey, setHash);
            }
            S.p_2.A(composer, rowMaterialized, setModifier);
            Integer flags = 0;
            // The content runs with flags 0 inside the row, and the p(true) that follows closes
            // only the row.
            this.content.invoke(composer, flags);
            composer.p(true);
            i0.q_2 trailingModifier = G0.x_2.k(modifier, "trailingIcon");
            i0.g_2 trailingAlignment = i0.b_2.r;
            l.x_2.c(false, trailingModifier,
                    l.J_2.a(fastSpatialSpec, trailingAlignment).a(l.J_2.c(slowEffectsSpec, 2)),
                    l.J_2.e(defaultEffectsSpec, trailingAlignment).a(l.J_2.d(fastEffectsSpec, 2)), null,
                    c0.j_2.d(1905252304, new S_2(1, this.trailingColor), composer), composer, 196656);
            // Closes the outer box opened by the first d0.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
