// Stand-in for Kotlin stdlib's kotlin.collections.CollectionsKt__IterablesKt (minified): Y = collectionSizeOrDefault.
package b2;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int Y(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
