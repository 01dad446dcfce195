// Stand-in for androidx.collection's MutableObjectIntMap (g = set).
package j;

import java.util.HashMap;

public class B_2 {
    private final HashMap<Object, Integer> map;

    public B_2(int initialCapacity) {
        map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    /** set: key maps to value. */
    public void g(int value, Object key) {
        map.put(key, value);
    }
}
