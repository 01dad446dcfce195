// Stand-in for a merged static class: a Material icons getter (r) and icon caches (j_3, e, i), Navigation's navOptions (u) and kotlin.math roundToInt (A, handed on).
package q2;

import kotlin.jvm.functions.Function1;

public class a {
    public static v0.f_2 j_3;
    public static v0.f_2 e;
    public static v0.f_2 i;

    public static v0.f_2 r() {
        return new v0.f_2("Filled.CheckCircle");
    }

    public static int A(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static I1.K_2 u(Function1 optionsBuilder) {
        I1.K_2 options = new I1.K_2();
        optionsBuilder.invoke(options);
        return options;
    }
}
