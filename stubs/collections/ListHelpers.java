// Stand-in for Kotlin stdlib's kotlin.collections.CollectionsKt (lastIndex): hands on to the real one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListHelpers {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
