// Stand-in for Compose ui's Color (minified name): boxed colour, constants and copy/alpha helpers on the packed sRGB long.
package p0;

public class t_2 extends graphics.LongValue {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Gray. */
    public static final long c = 0xFF888888L << 32;
    /** Color.Unspecified. */
    public static final long h = unspecified;
    /** $stable. */
    public static final int i = 0;

    public t_2(long value) {
        super(value);
    }

    /** copy(alpha = alpha): replaces the alpha byte. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    /** alpha of the colour, 0..1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
