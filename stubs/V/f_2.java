// Stand-in for Kotlin stdlib's merged facade (minified): n = compareValues, B = listOf(element), N = throwOnFailure,
// o = createFailure; each hands on to the real one.
package V;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public class f_2 {
    public static int n(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
