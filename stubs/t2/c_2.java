// Stand-in for Kotlin stdlib's kotlin.ranges.IntProgressionIterator (not public; f = hasNext): hands on to the real
// iterator and keeps f in step with it.
package t2;

import kotlin.collections.IntIterator;

public class c_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean f;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }
}
