// Stand-in for Compose ui's TextRange (boxed value class: zero, equals-impl0, $stable); every boxed TextRange is built as this class.
package app.apps;

public class TextRange extends T0.N {
    /** TextRange.Zero. */
    public static final long zero = 0L;
    /** $stable. */
    public static final int tag = 0;

    public TextRange(long packed) {
        super(packed);
    }

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof apps.TextRange && ((apps.TextRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
