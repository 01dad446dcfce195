// Stand-in for Compose ui's IntSize (minified name; a = equals-impl0).
package f1;

public class l_2 extends units.PackedSize {
    public l_2(long packedValue) {
        super(packedValue);
    }

    public static boolean a(long a, long b) {
        return sameSize(a, b);
    }
}
