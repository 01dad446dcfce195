// Stand-in for Kotlin stdlib's kotlin.collections.builders.ListBuilder (not public): e = length, f = isReadOnly,
// g() = checkIsMutable, static g = the empty builder.
package c2;

public class b_2 {
    /**
     * Not read-only here, unlike the stdlib's empty builder.
     */
    public static final b_2 g = new b_2();
    public int e;
    public boolean f;

    public void g() {
        if (f) throw new UnsupportedOperationException();
    }
}
