// Stand-in for Kotlin stdlib's kotlin.collections.EmptyMap (minified, d = INSTANCE): reads hand on to the real emptyMap().
package b2;

import java.util.Set;
import kotlin.collections.MapsKt;

public class w_2 extends kotlin.collections.AbstractMap {
    public static final w_2 d = new w_2();

    @Override
    public Set getEntries() {
        return MapsKt.emptyMap().entrySet();
    }
}
