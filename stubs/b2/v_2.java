// Stand-in for Kotlin stdlib's kotlin.collections.EmptyList (minified, d = INSTANCE): reads hand on to the real emptyList().
package b2;

import kotlin.collections.CollectionsKt;

public class v_2 extends kotlin.collections.AbstractList {
    public static final v_2 d = new v_2();

    @Override
    public int getSize() {
        return CollectionsKt.emptyList().size();
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }
}
