// Stand-in for Kotlin stdlib's kotlin.ranges.IntProgression (minified): extends the real class; its iterator is
// seen by the code as t2.c_2.
package t2;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
