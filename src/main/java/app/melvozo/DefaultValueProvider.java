/*
 * Produces a default value chosen by an integer kind on each invoke, so one class serves as many
 * separate zero-argument factories. Most kinds return the result of S.p_2.t(Boolean.FALSE), and
 * the rest return Unit, a fixed static object, null, Boolean.TRUE or a newly built object.
 */
package app.melvozo;

import S.b1_2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o.A0_2;
import o.J0_2;

public final class DefaultValueProvider implements functions.Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {

        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 3 through 8 share the S.p_2.t(Boolean.FALSE) call, while kinds 10, 15 and
        // 16 build a new object on every call.
        switch(kind) {
            case 0:
                return S.p_2.t(Boolean.FALSE);
            case 1:
                return S.p_2.t(Boolean.FALSE);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return S.p_2.t(Boolean.FALSE);
            case 4:
                return S.p_2.t(Boolean.FALSE);
            case 5:
                return S.p_2.t(Boolean.FALSE);
            case 6:
                return S.p_2.t(Boolean.FALSE);
            case 7:
                return S.p_2.t(Boolean.FALSE);
            case 8:
                return S.p_2.t(Boolean.FALSE);
            case 9:
                {
                    // The value read here is discarded, but reading a static object field still
                    // makes the JVM initialize d0.b_2 if that has not happened yet. Kinds 11 to 13
                    // follow the same pattern and return null.
                    b1_2 ignoredLocal = d0.b_2.a;

                    return d0.a.d;
                }
            case 10:
                return new f0.c_2(new LinkedHashMap<>());
            case 11:
                {
                    b1_2 ignoredLocal = f0.f_2.a;

                    return null;
                }
            case 12:
                {
                    b1_2 ignoredLocal = h0.e_2.a;

                    return null;
                }
            case 13:
                {
                    b1_2 ignoredLocal = h0.g_2.a;

                    return null;
                }
            case 14:
                {
                    S.t_2 ignoredLocal = o.l0_2.a;

                    return o.V_2.a;
                }
            case 15:
                return new A0_2();
            case 16:
                return new J0_2(0);
            case 17:
                {
                    float ignoredValue = app.motion.J_2.a_2;

                    return Boolean.TRUE;
                }
        }

        // Reached for any kind outside 0 to 17, negative values included.
        return new v.p_2(0, 0);
    }
}
