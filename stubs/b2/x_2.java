// Stand-in for Kotlin stdlib's kotlin.collections.EmptySet (minified, d = INSTANCE): reads hand on to the real emptySet().
package b2;

import java.util.Iterator;
import kotlin.collections.SetsKt;

public class x_2 extends kotlin.collections.AbstractSet {
    public static final x_2 d = new x_2();

    @Override
    public int getSize() {
        return SetsKt.emptySet().size();
    }

    @Override
    public Iterator iterator() {
        return SetsKt.emptySet().iterator();
    }
}
