// Stand-in for Compose ui's ConstraintsKt (a = Constraints(minW, maxW, minH, maxH), l = size overflow error).
package f1;

public final class b_2 {
    private b_2() {
    }

    /** The stand-in measures with Android views and has no packed Constraints. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException("Constraints are not packed by the UI stand-in");
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
