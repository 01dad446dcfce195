// Stand-in for Kotlin stdlib's kotlin.collections.MapsKt (minified): b0 = mapCapacity, d0 = toMap(pairs).
package b2;

import java.util.Map;
import kotlin.collections.MapsKt;

public class z_2 {
    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map d0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
