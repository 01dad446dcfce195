// Stand-in for Kotlin stdlib's kotlin.collections.CollectionsKt (plus): hands on to the real one.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListJoin {
    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
