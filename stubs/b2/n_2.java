// Stand-in for Kotlin stdlib's kotlin.collections.CollectionsKt__CollectionsKt (minified): V = arrayListOf(vararg).
package b2;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static ArrayList V(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
