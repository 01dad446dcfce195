// Stand-in for Compose animation-core's AnimationScope (e = value, i = isRunning, d = onCancel, a = type converter, f = velocity vector): a value holder; nothing animates.
package m;

import kotlin.jvm.functions.Function1;

public class k_2 {
    /** TwoWayConverter (b = convertFromVector). */
    public static class Converter {
        public Function1 b;
    }

    public Converter a;
    public kotlin.jvm.functions.Function0 d;
    public S.l0_2 e;
    public Object f;
    public S.b0_2 i;
}
