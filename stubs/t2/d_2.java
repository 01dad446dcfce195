// Stand-in for Kotlin stdlib's kotlin.ranges.IntRange (minified, d = first, e = last): a real IntProgression of step 1.
package t2;

public class d_2 extends b_2 {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        super(first, last, 1);
        d = getFirst();
        e = getLast();
    }
}
