// Stand-in for Compose ui's TextRange (start in the high 32 bits of the packed long, end in the low).
package apps;

public class TextRange {
    public final long packed;

    protected TextRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
