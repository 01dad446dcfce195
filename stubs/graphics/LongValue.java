// Stand-in for Compose ui's Color (boxed value class; the packed long is Compose's form, sRGB: argb << 32).
package graphics;

public class LongValue {
    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    public final long value;

    protected LongValue(long value) {
        this.value = value;
    }
}
