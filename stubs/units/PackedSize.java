// Stand-in for Compose ui's IntSize (boxed value class; width high 32 bits, height low; sameSize = equals-impl0).
package units;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
