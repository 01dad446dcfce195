// Stand-in for Compose ui's TextRange (minified name; f = start, e = end, d = length).
package T0;

public class N extends apps.TextRange {
    protected N(long packed) {
        super(packed);
    }

    public static int f(long range) {
        return start(range);
    }

    public static int e(long range) {
        return end(range);
    }

    public static int d(long range) {
        return Math.abs(end(range) - start(range));
    }
}
