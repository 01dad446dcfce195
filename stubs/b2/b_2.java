// Stand-in for Kotlin stdlib's AbstractList iterator (minified; new b_2(index, list)): hands on to the list's own iterator.
package b2;

import java.util.Iterator;
import java.util.List;

public class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int index, List list) {
        iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
