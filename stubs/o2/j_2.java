// Stand-in for Kotlin stdlib's kotlin.jvm.internal.Intrinsics (minified): a = areEqual, f = checkNotNullParameter,
// e = checkNotNullExpressionValue; each hands on to the real Intrinsics.
package o2;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
